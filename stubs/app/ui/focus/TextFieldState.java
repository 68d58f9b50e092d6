package app.ui.focus;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions under the invented name app.ui.focus.TextFieldState: D.b0_2. */
public class TextFieldState extends D.b0_2 {
    public TextFieldState(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
