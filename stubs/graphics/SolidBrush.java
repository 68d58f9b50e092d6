package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidBrush). */
public class SolidBrush extends l0.U_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
