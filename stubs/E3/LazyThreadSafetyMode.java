// Stands in for kotlin.LazyThreadSafetyMode (name E3.LazyThreadSafetyMode).
package E3;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
