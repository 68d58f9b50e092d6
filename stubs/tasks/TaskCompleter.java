// Plain stand-in for Play services' TaskCompletionSource (invented name).
package tasks;

public class TaskCompleter {
    public final CompletionState state = new CompletionState();

    public void setException(Exception e) {
        synchronized (state.lock) {
            if (state.completed) throw new IllegalStateException("Task is already complete");
            state.completed = true;
            // Listeners go untold here, unlike Play services.
            state.exception = e;
        }
    }
}
