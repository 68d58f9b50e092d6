// Stands in for kotlin.Pair (name E3.k_2): E3.Pair under its R8 name, whose callers read first and second as d and e.
package E3;

public class k_2 extends Pair {
    public final Object d;
    public final Object e;

    public k_2(Object d, Object e) {
        super(d, e);
        this.d = d;
        this.e = e;
    }
}
