// Stands in for kotlinx.coroutines JobSupport's state helpers (name coroutines.JobStates): the COMPLETING_ALREADY
// marker and unboxState (the states of scope.ScopeCoroutine are never boxed).
package coroutines;

public final class JobStates {
    public static final Object COMPLETING_ALREADY = new Object();

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
