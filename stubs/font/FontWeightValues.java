package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight.Companion (invented name font.FontWeightValues). */
public final class FontWeightValues {
    public static final R0.x_2 BOLD = R0.x_2.l;
}
