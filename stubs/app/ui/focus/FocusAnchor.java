// Stands in for foundation's CoreTextField measure policy (invented name app.ui.focus.FocusAnchor): what the text
// field's layout node is measured with (no layout is measured here).
package app.ui.focus;

public class FocusAnchor {
    public final SessionApiClient state;
    public final Object onTextLayout;
    public final app.textinput.TextSelectionState value;
    public final app.textinput.ImeState offsetMapping;
    public final app.serialization.LayoutDirection layoutDirection;
    public final int minLines;

    public FocusAnchor(SessionApiClient state, Object onTextLayout, app.textinput.TextSelectionState value, app.textinput.ImeState offsetMapping,
            app.serialization.LayoutDirection layoutDirection, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutDirection = layoutDirection;
        this.minLines = minLines;
    }
}
