package D0;

/** Stands in for the holder of ComposeUiNode.Companion (R8 D0.k_2): a is the companion, only null-checked by callers. */
public final class k_2 {
    public static final j_2 a = new j_2();
}
