package S0;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation (R8 S0.K): d(text) = filter, the text as shown. */
public interface K {
    S0.I d(M0.f_2 text);
}
