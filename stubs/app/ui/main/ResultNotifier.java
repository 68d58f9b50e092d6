// Plain stand-in for Play services' task-complete listener of the pending results (invented name): once the task is
// done, its completer leaves the holder's pending results.
package app.ui.main;

import results.ResultHolder;
import tasks.TaskCompleter;

public final class ResultNotifier implements Runnable {
    public ResultHolder resultHolder;
    public TaskCompleter completer;

    @Override
    public void run() {
        ((java.util.Map) resultHolder.results).remove(completer);
    }
}
