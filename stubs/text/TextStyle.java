package text;

/** Stands in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle); every M0.K is one. */
public interface TextStyle {
}
