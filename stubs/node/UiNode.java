package node;

/** Stands in for the holder of ComposeUiNode.Companion (invented name node.UiNode): COMPANION is the companion, only null-checked by callers. */
public final class UiNode {
    public static final D0.j_2 COMPANION = D0.k_2.a;
}
