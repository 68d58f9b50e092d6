// Stands in for foundation's Orientation under an invented name.
package gestures;

public enum ScrollOrientation {
    Vertical, Horizontal
}
