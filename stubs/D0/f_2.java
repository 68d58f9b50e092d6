package D0;

/**
 * Stands in for androidx.compose.ui.node.DelegatableNodeKt (R8 D0.f_2): u = requireCoordinator,
 * j = findNearestAncestor (with no layout tree of modifier nodes there is none: null).
 */
public final class f_2 {
    public static D0.f0_2 u(Object node) {
        return new D0.f0_2();
    }

    public static Object j(Object node, Object key) {
        return null;
    }
}
