// Stands in for foundation's TextFieldPreparedSelection (invented name app.input.PreparedSelection): the text and
// selection a key command works on, starting from the field's value.
package app.input;

public final class PreparedSelection {
    public final app.text.model.AnnotatedText text;
    public long selection;

    public PreparedSelection(app.textinput.TextSelectionState value, app.textinput.ImeState offsetMapping, app.ui.focus.TextLayoutHolder layout, ComposingState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
