// Stands in for foundation's LegacyTextFieldState (invented name app.ui.focus.SessionApiClient): the handle state and the
// coordinates of a text field's layout, its layout result and the callback that receives a new value.
package app.ui.focus;

public class SessionApiClient {
    public SchoolClass handleState = SchoolClass.None;
    public app.compose.layout.FocusCoordinates coordinates;
    public app.ui.focus.TextLayoutHolder layoutResult;
    public kotlin.jvm.functions.Function1 onValueChange;

    public SchoolClass getSchoolClass() {
        return handleState;
    }

    public TextLayoutHolder getLayoutResult() {
        return layoutResult;
    }

    public app.compose.layout.FocusCoordinates getCoordinates() {
        return coordinates;
    }
}
