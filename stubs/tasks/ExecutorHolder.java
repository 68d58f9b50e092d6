// Plain stand-in for Play services' TaskExecutors (invented name): runs listeners on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor executor = Runnable::run;
}
