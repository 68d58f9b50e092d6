// Stand-in for androidx.collection.LruCache under its R8 name: android.util.LruCache whose sizeOf and
// entryRemoved go to R8's f (size of an entry) and a (key, old value, new value).
package m;

public class p_2 extends android.util.LruCache<Object, Object> {
    public p_2(int maxSize) {
        super(maxSize);
    }

    public int f(Object key, Object value) {
        return 1;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return f(key, value);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }
}
