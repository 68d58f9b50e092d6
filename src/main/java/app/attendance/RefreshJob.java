package app.attendance;

/**
 * The score sheet's nested-scroll connection: it takes what the sheet's column leaves over after
 * scrolling or flinging, so the sheet itself is not dragged by the column's scroll.
 */
public final class RefreshJob implements w0.a_2 {
    @Override
    public long q(long available, int source) {
        return 0L;
    }

    @Override
    public long B(long consumed, long available, int source) {
        return available;
    }

    @Override
    public Object A(long available, I3.d_2 continuation) {
        return Long.valueOf(0L);
    }

    @Override
    public Object i(long consumed, long available, I3.d_2 continuation) {
        return Long.valueOf(available);
    }
}
