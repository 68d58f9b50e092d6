// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name, with the fields the first commit reads or sets
// (a = id, b = state, j = constraints, t = generation).
package Z1;

import androidx.work.WorkInfo;

public final class o_2 {
    public String a;
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public int t;
    public Q1.d_2 j;
}
