// Plain stand-in for Play services' task listener queue (invented name): listeners posted to a
// task, each run on its executor once the task has completed.
package dispatch;

import java.util.ArrayDeque;

import tasks.CompletionState;
import tasks.ResultTask;

public class Dispatcher {
    private final ArrayDeque<ResultTask> queue = new ArrayDeque<>();

    public void post(ResultTask task) {
        synchronized (queue) {
            queue.add(task);
        }
    }

    public void complete(CompletionState state) {
        while (true) {
            ResultTask task;
            synchronized (queue) {
                task = queue.poll();
            }
            if (task == null) return;
            if (task.listener instanceof Runnable) task.executor.execute((Runnable) task.listener);
        }
    }
}
