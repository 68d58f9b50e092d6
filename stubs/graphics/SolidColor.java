package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor). */
public class SolidColor extends l0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
