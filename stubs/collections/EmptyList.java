// Stands in for kotlin.collections.EmptyList (name collections.EmptyList).
package collections;

/**
 * Not Serializable, unlike kotlin.collections.EmptyList.
 */
public class EmptyList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList d = INSTANCE;

    protected EmptyList() {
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
