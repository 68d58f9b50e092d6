package app.compose.node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.compose.node.ComposeNodeFactories): the D0.j_2 constructor and setters (ComposeNode = SetMeasurePolicy, InstanceOf = SetResolvedCompositionLocals, SetModifier = SetCompositeKeyHash, SetResolvedCompositionLocals = SetModifier, as the callers use them). */
public final class ComposeNodeFactories {
    public static final D0.UiNodeConstructor VirtualNode = D0.j_2.b;
    public static final D0.UiNodeSetter ComposeNode = D0.j_2.f;
    public static final D0.UiNodeSetter InstanceOf = D0.j_2.e;
    public static final D0.UiNodeSetter SetModifier = D0.j_2.g;
    public static final D0.UiNodeSetter SetResolvedCompositionLocals = D0.j_2.d;
}
