// Stands in for kotlin.Unit (R8 name E3.B_2): a is its one value.
package E3;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
