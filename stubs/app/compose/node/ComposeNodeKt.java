package app.compose.node;

/** Stands in for the holder of ComposeUiNode.Companion (invented name app.compose.node.ComposeNodeKt): INSTANCE is the companion, only null-checked by callers. */
public final class ComposeNodeKt {
    public static final D0.j_2 INSTANCE = D0.k_2.a;
}
