// Plain stand-in for Play services' task listener entry (invented name): a listener and the executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public class ResultTask {
    public final Executor executor;
    public final Object listener;

    public ResultTask(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
