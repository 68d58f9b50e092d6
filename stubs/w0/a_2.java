package w0;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 w0.a_2): q onPreScroll, B onPostScroll, A onPreFling, i onPostFling. */
public interface a_2 {
    long q(long available, int source);

    long B(long consumed, long available, int source);

    Object A(long available, I3.d_2 continuation);

    Object i(long consumed, long available, I3.d_2 continuation);
}
