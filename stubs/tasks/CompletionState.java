// Plain stand-in for Play services' Task implementation state (invented name): completion flag and result under a lock,
// and the queue of listeners to tell.
package tasks;

public class CompletionState {
    public final Object lock = new Object();
    public boolean completed;
    public Object result;
    public Exception exception;
    public Object dispatcher = new dispatch.Dispatcher();
}
