/*
 * Aliases for the D0.j_2 node constructor and four setters.
 */
package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeOps): the D0.j_2 constructor and setters. */
public final class NodeOps {
    public static final D0.UiNodeConstructor factory = D0.j_2.b;
    public static final D0.UiNodeConstructor constructor = D0.j_2.b;
    public static final D0.UiNodeSetter setMeasurePolicy = D0.j_2.f;
    public static final D0.UiNodeSetter setPolicy = D0.j_2.f;
    public static final D0.UiNodeSetter setLocals = D0.j_2.e;
    public static final D0.UiNodeSetter setLocalMap = D0.j_2.e;
    public static final D0.UiNodeSetter setKeyHash = D0.j_2.g;
    public static final D0.UiNodeSetter setModifier = D0.j_2.d;
}
