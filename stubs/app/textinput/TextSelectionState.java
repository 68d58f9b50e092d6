// Stands in for androidx.compose.ui.text.input.TextFieldValue (invented name app.textinput.TextSelectionState):
// the text and its selection (TextRange packed as start << 32 | end).
package app.textinput;

public class TextSelectionState {
    public final app.text.model.AnnotatedText text;
    public final long selection;

    public TextSelectionState(app.text.model.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextSelectionState copy(TextSelectionState value, app.text.model.AnnotatedText text, long selection, int mask) {
        return new TextSelectionState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
