package app.input;

/** Stands in for a text field's focus state holder (invented name app.input.FocusHost); only passed through by its callers. */
public interface FocusHost {
}
