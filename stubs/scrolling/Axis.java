// Stands in for androidx.compose.foundation.gestures.Orientation (name scrolling.Axis).
package scrolling;

public enum Axis {
    Vertical, Horizontal
}
