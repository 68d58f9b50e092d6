// Stands in for kotlin.collections.EmptyList (name collections.EmptyLists).
package collections;

/**
 * Not Serializable, unlike kotlin.collections.EmptyList.
 */
public final class EmptyLists extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
