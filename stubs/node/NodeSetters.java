/*
 * Each D0.j_2 constructor or setter appears twice: constant-case and camel-case names.
 */
package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetters): the D0.j_2 constructor and setters. */
public final class NodeSetters {
    public static final D0.UiNodeConstructor CONSTRUCTOR = D0.j_2.b;
    public static final D0.UiNodeSetter SET_MEASURE_POLICY = D0.j_2.f;
    public static final D0.UiNodeSetter SET_LOCALS = D0.j_2.e;
    public static final D0.UiNodeSetter SET_KEY_HASH = D0.j_2.g;
    public static final D0.UiNodeSetter SET_MODIFIER = D0.j_2.d;
    public static final D0.UiNodeConstructor constructor = D0.j_2.b;
    public static final D0.UiNodeSetter setMeasurePolicy = D0.j_2.f;
    public static final D0.UiNodeSetter setCompositionLocalMap = D0.j_2.e;
    public static final D0.UiNodeSetter setCompositeKeyHash = D0.j_2.g;
    public static final D0.UiNodeSetter setModifier = D0.j_2.d;
}
