package e0;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8 e0.g_2): a plain value. */
public final class g_2 implements androidx.compose.ui.Alignment.Horizontal {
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
