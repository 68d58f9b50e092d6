// Stands in for foundation's text-field UndoManager (invented name app.ui.focus.FocusTracker): changed marks
// that an edit was made.
package app.ui.focus;

public final class FocusTracker {
    public boolean changed;
}
