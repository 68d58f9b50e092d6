// Stands in for kotlin.LazyThreadSafetyMode (name kotlinrt.LazyMode).
package kotlinrt;

public final class LazyMode {
    private LazyMode() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
