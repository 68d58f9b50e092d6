// Stands in for kotlin.Triple (name kotlinbase.Trio).
package kotlinbase;

public class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Trio)) {
            return false;
        }
        Trio that = (Trio) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Differs from kotlin.Triple's hash, which starts from first's hash, not 1.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
