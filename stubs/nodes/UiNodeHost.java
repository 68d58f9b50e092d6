package nodes;

/** Stands in for the holder of ComposeUiNode.Companion (invented name nodes.UiNodeHost): companion is the companion, only null-checked by callers. */
public final class UiNodeHost {
    public static final D0.j_2 companion = D0.k_2.a;
}
