// Stands in for kotlin.enums.EnumEntries under an invented name (enums.EntryList): the enum's constants as an unmodifiable
// list in declaration order; a = its size.
package enums;

public final class EntryList<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int a() {
        return size();
    }
}
