package s;

/** Stands in for androidx.compose.foundation.gestures.Orientation (R8 s.X_2). */
public enum X_2 {
    Vertical, Horizontal
}
