package e0;

/** Stands in for androidx.compose.ui.Modifier.Node (R8 e0.p_2): d = the node's root (itself), p_3 = attached. */
public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;
}
