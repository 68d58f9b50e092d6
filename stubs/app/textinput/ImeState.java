// Stands in for androidx.compose.ui.text.input.OffsetMapping (invented name app.textinput.ImeState).
package app.textinput;

public class ImeState {
}
