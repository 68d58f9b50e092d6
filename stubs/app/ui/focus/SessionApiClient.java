// Stands in for foundation's LegacyTextFieldState (invented name app.ui.focus.SessionApiClient): the handle state and the
// coordinates of a text field's layout.
package app.ui.focus;

public class SessionApiClient {
    public SchoolClass handleState = SchoolClass.None;
    public app.compose.layout.FocusCoordinates coordinates;

    public SchoolClass getSchoolClass() {
        return handleState;
    }

    public app.compose.layout.FocusCoordinates getCoordinates() {
        return coordinates;
    }
}
