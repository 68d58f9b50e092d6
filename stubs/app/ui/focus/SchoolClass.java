// Stands in for foundation's text HandleState (invented name app.ui.focus.SchoolClass): which handle a text field shows.
package app.ui.focus;

public enum SchoolClass {
    None,
    Selection,
    Cursor
}
