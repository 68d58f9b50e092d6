// Stands in for kotlin.Unit (name kotlinbase.UnitObject).
package kotlinbase;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
