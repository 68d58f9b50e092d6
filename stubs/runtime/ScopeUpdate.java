package runtime;

// Stand-in (Compose runtime): the recompose scope (RecomposeScopeImpl) under another name; block = the restart block.
public class ScopeUpdate extends RestartScope {
}
