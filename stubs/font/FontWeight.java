package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeight); every R0.x_2 is one. EMPHASIS = SemiBold. */
public interface FontWeight {
    R0.x_2 EMPHASIS = R0.x_2.k;
}
