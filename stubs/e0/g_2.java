package e0;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8 e0.g_2): a plain value; it is each name the files give the type. */
public final class g_2 implements androidx.compose.ui.Alignment.Horizontal, e0.c_2, ui.HorizontalAlign, ui.HorizontalAlignment,
        modifier.HorizontalAlignment, modifiers.HorizontalAlignment, modifiers.HorizontalBias {
    public final float bias;
    private final String name;

    public g_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
