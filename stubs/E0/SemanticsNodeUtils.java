package E0;

/** Stands in for the platform's semantics helpers (invented holder E0.SemanticsNodeUtils): hasSemantics = any value set. */
public final class SemanticsNodeUtils {
    private SemanticsNodeUtils() {
    }

    public static boolean hasSemantics(K0.SemanticsNode node) {
        return !node.config.props.isEmpty();
    }
}
