// Stand-in for androidx.work.Constraints under its R8 name: holds the real constraints.
package Q1;

public final class d_2 {
    public final androidx.work.Constraints real;

    public d_2(androidx.work.Constraints real) {
        this.real = real;
    }
}
