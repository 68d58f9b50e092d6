// Stands in for Coil's RealMemoryCache under its R8 name (m2.e_2): app.cache2.CacheSet extends it, and a / b name its
// strong and weak levels; a level's b(level) is its trimToSize.
package m2;

public abstract class e_2 {
    public final Level a;
    public final Level b;

    protected e_2(app.cache2.Cache strong, app.cache2.SizedCache weak) {
        this.a = strong::trimToSize;
        this.b = weak::trimToSize;
    }

    public interface Level {
        void b(int level);
    }
}
