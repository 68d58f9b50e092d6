package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name r0.Close): INSTANCE is r0.j_2.c. */
public final class Close {
    public static final r0.j_2 INSTANCE = r0.j_2.c;
}
