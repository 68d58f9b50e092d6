package m;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stands in for androidx.collection.MutableScatterMap (R8 m.A_2): e = get, i = set, a() = clear.
 * The entries live in a plain map; a (metadata), b (keys) and d (capacity) are laid out so that a
 * caller's own probe of the metadata always reads "empty", i.e. misses, so it falls back to
 * rebuilding its entries through i.
 */
public class A_2 {
    public final long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public final Object[] b = new Object[8];
    public final int d = 7;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void a() {
        entries.clear();
        Arrays.fill(b, null);
    }

    public Object e(Object key) {
        return entries.get(key);
    }

    public void i(Object key, Object value) {
        entries.put(key, value);
    }
}
