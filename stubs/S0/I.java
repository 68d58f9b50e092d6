package S0;

/** Stands in for androidx.compose.ui.text.input.TransformedText (R8 S0.I): the shown text and its offset mapping. */
public final class I {
    public final M0.f_2 a;
    public final S0.J b;

    public I(M0.f_2 text, S0.J offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
