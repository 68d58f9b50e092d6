// Stands in for kotlin.collections.EmptySet (name F3.EmptySet).
package F3;

/**
 * Unlike Kotlin's EmptySet, not Serializable.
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
