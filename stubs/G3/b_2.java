// Stands in for kotlin.collections.builders.ListBuilder (R8 name G3.b_2) (name G3.b_2).
package G3;

public final class b_2 extends java.util.ArrayList {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
