package D0;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 D0.j_2): b = Constructor,
 * d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g = SetCompositeKeyHash, all acting on a D0.LayoutNode.
 */
public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, value) -> ((LayoutNode) node).modifier = (e0.q_2) value;
    public static final h_2 e = (node, value) -> ((LayoutNode) node).locals = value;
    public static final h_2 f = (node, value) -> ((LayoutNode) node).measurePolicy = value;
    public static final h_2 g = (node, value) -> ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
}
