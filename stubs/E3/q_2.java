// Stands in for kotlin.Triple (name E3.q_2): kotlinbase.Trio under its R8 name, whose callers read first, second and
// third as d, e and f.
package E3;

public final class q_2 extends kotlinbase.Trio {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object d, Object e, Object f) {
        super(d, e, f);
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
