package node;

/** Stands in for the holder of ComposeUiNode.Companion (invented name node.NodeHolder): companion is the companion, only null-checked by callers. */
public final class NodeHolder {
    public static final D0.j_2 companion = D0.k_2.a;
}
