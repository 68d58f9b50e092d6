package node;

/** Stands in for the holder of ComposeUiNode.Companion (invented name node.ComposeNode): Companion is the companion, only null-checked by callers. */
public final class ComposeNode {
    public static final D0.j_2 Companion = D0.k_2.a;
}
