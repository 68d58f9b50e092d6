package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight (invented name font.TextWeight); every R0.x_2 is one. emphasized = SemiBold. */
public interface TextWeight {
    R0.x_2 emphasized = R0.x_2.k;
}
