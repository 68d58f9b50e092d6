// Stands in for androidx.compose.ui.text.AnnotatedString (invented name app.text.model.AnnotatedText): the text.
package app.text.model;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /**
     * Compares only text; AnnotatedString also compares spans.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
