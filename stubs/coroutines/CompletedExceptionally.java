// Stands in for kotlinx.coroutines.CompletedExceptionally (name coroutines.CompletedExceptionally): a job state that
// ended with cause.
package coroutines;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
