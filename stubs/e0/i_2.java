package e0;

/** Stands in for androidx.compose.ui.BiasAlignment (R8 e0.i_2): a two-way alignment, a plain value; it is each name the files give the type. */
public final class i_2 implements androidx.compose.ui.Alignment, ui.Alignment, ui.Alignments, modifier.Alignments, modifiers.Alignments {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public i_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
