package vector;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name vector.ClosePath): INSTANCE is r0.j_2.c. */
public final class ClosePath {
    public static final r0.j_2 INSTANCE = r0.j_2.c;
}
