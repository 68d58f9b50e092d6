// Stands in for androidx.compose.foundation.gestures.DraggableNode (name draggable.DragNode): its settings (orientation,
// reverseDirection) and the current drag offset (a packed Offset).
package draggable;

public class DragNode {
    public static class Settings {
        public s.X_2 orientation = s.X_2.Vertical;
        public boolean reverseDirection;
    }

    private final Settings settings = new Settings();
    private long offset;

    public Settings getSettings() {
        return settings;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
