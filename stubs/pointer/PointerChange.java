package pointer;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange (invented name pointer.PointerChange): time, packed position, pressed now and before, historical points. */
public final class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final java.util.List<HistoricalPoint> historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List<HistoricalPoint> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
