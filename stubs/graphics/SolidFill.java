package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidFill). */
public class SolidFill extends l0.U_2 {
    public SolidFill(long color) {
        super(color);
    }
}
