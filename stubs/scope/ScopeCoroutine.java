// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (name scope.ScopeCoroutine): a coroutine whose body's result
// completes it at once (it has no children to wait for).
package scope;

public abstract class ScopeCoroutine {
    public Object state;

    public Object makeCompletingOnce(Object proposedUpdate) {
        state = proposedUpdate;
        return proposedUpdate;
    }
}
