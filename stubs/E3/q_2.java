// Stands in for kotlin.Triple (R8 name E3.q_2; fields d, e, f) (name E3.q_2).
package E3;

public final class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e) && java.util.Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
