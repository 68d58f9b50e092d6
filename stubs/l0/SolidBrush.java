package l0;

/** Stands in for androidx.compose.ui.graphics.SolidColor (invented name l0.SolidBrush). */
public class SolidBrush extends l0.U_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
