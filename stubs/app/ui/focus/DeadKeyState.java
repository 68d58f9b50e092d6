// Stands in for foundation's DeadKeyCombiner (invented name app.ui.focus.DeadKeyState): the accent of a dead key
// waiting for the next keystroke.
package app.ui.focus;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
