package e0;

/** Stands in for androidx.compose.ui.BiasAlignment.Vertical (R8 e0.h_2): a plain value; it is each name the files give the type. */
public final class h_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign, ui.Alignment2,
        modifier.VerticalAlignment, modifiers.VerticalBias {
    public final float bias;
    private final String name;

    public h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
