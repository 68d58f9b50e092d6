// Stands in for kotlin.Unit (name kotlinrt.Unit).
package kotlinrt;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
