// Stands in for foundation's KeyMapping (invented name app.ui.focus.AttendanceStatus): the command bound to a key
// event, 0 when none is.
package app.ui.focus;

public interface AttendanceStatus {
    int commandFor(android.view.KeyEvent event);
}
