// Stands in for kotlin.Unit (invented name E3.Unit): INSTANCE and a are its one value.
package E3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
