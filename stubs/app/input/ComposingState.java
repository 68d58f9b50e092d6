package app.input;

/** Stands in for a text field's composing-text cache (invented name app.input.ComposingState): cachedValue, cleared when the text changes. */
public final class ComposingState {
    public Object cachedValue;
}
