package D0;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 D0.j_2): b = Constructor,
 * d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g = SetCompositeKeyHash, all acting on the tree node (androidx.compose.ui.node.LayoutNode); the
 * modifier setter also hands the node what the modifier carries (e0.q_2.applyTo); the measure
 * policy setter names the node after its policy (Row, Column, Box, ...).
 */
public final class j_2 {
    public static final UiNodeConstructor b = new UiNodeConstructor();
    public static final UiNodeSetter d = new UiNodeSetter((node, value) -> e0.q_2.applyTo(node, value));
    public static final UiNodeSetter e = new UiNodeSetter((node, value) -> node.locals = value);
    public static final UiNodeSetter f = new UiNodeSetter((node, value) -> {
        node.measurePolicy = value;
        String name = String.valueOf(value);
        if (value != null && !name.contains("@")) {
            node.kind = name;
        }
    });
    public static final UiNodeSetter g = new UiNodeSetter((node, value) -> node.keyHash = ((Number) value).intValue());
}
