// Stands in for androidx.work.impl.model.WorkSpec (name support.WorkSpecRecord): the fields read, and copy$default.
package support;

public final class WorkSpecRecord {
    public final String id;
    public final int state;
    public final String workerClassName;
    public final workmanager.WorkData input;
    public final workmanager.WorkConstraints constraints;

    public WorkSpecRecord(String id, int state, String workerClassName, workmanager.WorkData input, workmanager.WorkConstraints constraints) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
    }

    /** copy$default: bit i of mask set keeps the source's value of parameter i (id 0, state 1, workerClassName 2, input 4). */
    public static WorkSpecRecord copy(WorkSpecRecord source, String id, int state, String workerClassName, workmanager.WorkData input,
            int a, long b, int c, int d, long e, int f, int mask) {
        return new WorkSpecRecord((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.state : state,
                (mask & 4) != 0 ? source.workerClassName : workerClassName, (mask & 16) != 0 ? source.input : input, source.constraints);
    }
}
