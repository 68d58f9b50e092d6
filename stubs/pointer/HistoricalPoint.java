package pointer;

/** Stands in for androidx.compose.ui.input.pointer.HistoricalChange (invented name pointer.HistoricalPoint): a time and a packed position. */
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
