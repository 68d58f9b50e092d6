package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsActions (invented name K0.SemanticsActions). */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollByOffset = new SemanticsPropertyKey("ScrollByOffset");

    private SemanticsActions() {
    }
}
