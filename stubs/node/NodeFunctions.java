package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeFunctions): the D0.j_2 constructor and setters. */
public final class NodeFunctions {
    public static final D0.UiNodeConstructor constructor = D0.j_2.b;
    public static final D0.UiNodeSetter setMeasurePolicy = D0.j_2.f;
    public static final D0.UiNodeSetter setCompositionLocalMap = D0.j_2.e;
    public static final D0.UiNodeSetter setCompositeKeyHash = D0.j_2.g;
    public static final D0.UiNodeSetter setModifier = D0.j_2.d;
}
