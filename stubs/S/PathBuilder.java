package S;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name S.PathBuilder): the nodes and commands of S.T0_2. */
public class PathBuilder extends T0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
