// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: the parts a request builder fills in (j = constraints).
package Z1;

public final class o_2 {
    public Q1.d_2 j;
}
