package core;

// Stand-in (Compose runtime): the recompose scope (RecomposeScopeImpl) under another name; updateBlock = the restart block.
public class RecomposeScope {
    public Object updateBlock;
}
