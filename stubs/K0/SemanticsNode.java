package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsNode (invented name K0.SemanticsNode): its configuration, children and coordinator. */
public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final java.util.List<SemanticsNode> children = new java.util.ArrayList<>();
    public D0.NodeCoordinator coordinator;

    public java.util.List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return children;
    }

    public D0.NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
