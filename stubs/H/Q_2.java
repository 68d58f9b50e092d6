package H;

/**
 * Stands in for foundation's selection handle state (R8 H.Q_2): d = the text layout state,
 * i(isStartHandle) = a handle's position, j() = the selection (b = its packed range).
 */
public abstract class Q_2 {
    public D.c0_2 d;

    public abstract long i(boolean isStartHandle);

    public abstract Selection j();

    public static final class Selection {
        public final long b;

        public Selection(long range) {
            this.b = range;
        }
    }
}
