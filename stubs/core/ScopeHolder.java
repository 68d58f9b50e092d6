// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (S.y_2) under an invented name; scope = its scope.
package core;

public class ScopeHolder extends S.y_2 {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
