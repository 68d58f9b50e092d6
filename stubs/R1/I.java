// Stand-in for androidx.work.impl.WorkerWrapper under its R8 name (a = its work spec).
package R1;

public class I {
    public final Z1.o_2 a;

    public I(Z1.o_2 workSpec) {
        this.a = workSpec;
    }
}
