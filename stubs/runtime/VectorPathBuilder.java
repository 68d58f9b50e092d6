package runtime;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name runtime.VectorPathBuilder): the nodes and commands of S.T0_2. */
public class VectorPathBuilder extends S.T0_2 {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
