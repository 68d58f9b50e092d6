// Stands in for the image loader's disk LRU cache (coil's DiskLruCache, okhttp's design) under its R8 name g2.f_2:
// n = hasJournalErrors, set when writing the journal fails.
package g2;

public class f_2 {
    public boolean n;
}
