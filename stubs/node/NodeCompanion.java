package node;

/** Stands in for the holder of ComposeUiNode.Companion (invented name node.NodeCompanion): INSTANCE is the companion, only null-checked by callers. */
public final class NodeCompanion {
    public static final D0.j_2 INSTANCE = D0.k_2.a;
}
