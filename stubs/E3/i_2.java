// Stands in for kotlin.LazyThreadSafetyMode (R8 name E3.i_2).
package E3;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
