// Stands in for kotlin.collections.EmptyMap (name F3.EmptyMap).
package F3;

/**
 * Unlike Kotlin's EmptyMap, not Serializable.
 */
public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap d = INSTANCE;

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
