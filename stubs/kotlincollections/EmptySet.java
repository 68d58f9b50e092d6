// Stands in for kotlin.collections.EmptySet (name kotlincollections.EmptySet).
package kotlincollections;

/**
 * Not Serializable, unlike Kotlin's EmptySet.
 */
public final class EmptySet extends java.util.AbstractSet {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
