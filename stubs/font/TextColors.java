package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight.Companion (invented name font.TextColors; primary is passed as a font weight: SemiBold). */
public final class TextColors {
    public static final R0.x_2 primary = R0.x_2.k;
}
