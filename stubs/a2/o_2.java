// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its R8 name (b = processor, c = work specs by id).
package a2;

public final class o_2 {
    public interface Specs {
        Z1.o_2 l(String workSpecId);
    }

    public final R1.e_2 b;
    public final Specs c;

    public o_2(R1.e_2 processor, Specs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }
}
