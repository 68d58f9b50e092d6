package S;

// Stand-in (Compose runtime): the recompose scope (androidx.compose.runtime.RecomposeScopeImpl); d = the restart block.
public class n0_2 extends runtime.ScopeUpdate {
    public Object d;
}
