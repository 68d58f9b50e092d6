package core;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name core.PathBuilder): the nodes and commands of S.T0_2. */
public class PathBuilder extends S.T0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
