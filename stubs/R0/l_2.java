package R0;

/** Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 R0.l_2). */
public interface l_2 {
}
