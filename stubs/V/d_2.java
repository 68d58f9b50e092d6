// Stands in for kotlinx.collections.immutable.PersistentMap (R8 V.d_2) as the runtime's state maps hand it out: a
// read-only copy of the map at the time it was taken.
package V;

public final class d_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> map;

    public d_2(java.util.Map<?, ?> source) {
        this.map = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(source));
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
