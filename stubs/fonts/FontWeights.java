package fonts;

/** Stands in for androidx.compose.ui.text.font.FontWeight.Companion (invented name fonts.FontWeights): emphasis = SemiBold. */
public final class FontWeights {
    public static final R0.x_2 emphasis = R0.x_2.k;
}
