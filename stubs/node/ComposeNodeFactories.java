/*
 * Constants and getters hand back the D0.j_2 node constructor and setters under several names
 * each; UpdateBlock is the same value as the key-hash setter D0.j_2.g.
 */
package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeNodeFactories): the D0.j_2 constructor and setters. */
public final class ComposeNodeFactories {
    public static final D0.UiNodeConstructor Constructor = D0.j_2.b;
    public static final D0.UiNodeConstructor CONSTRUCTOR = D0.j_2.b;
    public static final D0.UiNodeConstructor constructor = D0.j_2.b;
    public static final D0.UiNodeSetter SetMeasurePolicy = D0.j_2.f;
    public static final D0.UiNodeSetter SET_MEASURE_POLICY = D0.j_2.f;
    public static final D0.UiNodeSetter setMeasurePolicy = D0.j_2.f;
    public static final D0.UiNodeSetter SetModifier = D0.j_2.d;
    public static final D0.UiNodeSetter SET_MODIFIER = D0.j_2.d;
    public static final D0.UiNodeSetter setModifier = D0.j_2.d;
    public static final D0.UiNodeSetter SetCompositionLocalMap = D0.j_2.e;
    public static final D0.UiNodeSetter SetLocalMap = D0.j_2.e;
    public static final D0.UiNodeSetter SET_LOCALS = D0.j_2.e;
    public static final D0.UiNodeSetter setCompositionLocalMap = D0.j_2.e;
    public static final D0.UiNodeSetter SetCompositeKeyHash = D0.j_2.g;
    public static final D0.UiNodeSetter SetCompoundKey = D0.j_2.g;
    public static final D0.UiNodeSetter SET_KEY_HASH = D0.j_2.g;
    public static final D0.UiNodeSetter setKey = D0.j_2.g;
    public static final D0.UiNodeSetter UpdateBlock = D0.j_2.g;

    public static D0.UiNodeConstructor nodeFactory() {
        return D0.j_2.b;
    }

    public static D0.UiNodeSetter setMeasurePolicy() {
        return D0.j_2.f;
    }

    public static D0.UiNodeSetter setLocalMap() {
        return D0.j_2.e;
    }

    public static D0.UiNodeSetter setCompositeKeyHash() {
        return D0.j_2.g;
    }

    public static D0.UiNodeSetter setModifier() {
        return D0.j_2.d;
    }
}
