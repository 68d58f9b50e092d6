// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name, with the fields the first commit reads or sets
// (b = state, j = constraints).
package Z1;

import androidx.work.WorkInfo;

public final class o_2 {
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public Q1.d_2 j;
}
