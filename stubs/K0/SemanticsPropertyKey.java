package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name K0.SemanticsPropertyKey): a named key. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
