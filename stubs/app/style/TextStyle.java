package app.style;

/** Stands in for androidx.compose.ui.text.TextStyle (invented name app.style.TextStyle); every M0.K is one. */
public interface TextStyle {
}
