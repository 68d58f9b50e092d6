// Stands in for androidx.compose.ui.text.input.TextFieldValue (invented name app.textinput.TextSelectionState).
package app.textinput;

public class TextSelectionState {
}
