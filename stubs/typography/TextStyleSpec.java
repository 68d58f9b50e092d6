package typography;

/** Stands in for androidx.compose.ui.text.TextStyle (invented name typography.TextStyleSpec); every M0.K is one. */
public interface TextStyleSpec {
}
