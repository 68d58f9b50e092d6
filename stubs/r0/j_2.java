package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 r0.j_2; c = the instance). */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
