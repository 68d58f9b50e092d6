package z;

/** Stands in for androidx.compose.foundation.pager.PagerState (R8 name z.d_2): j() = currentPage. */
public class d_2 extends androidx.compose.foundation.pager.PagerState implements app.pager.D_2 {
    public d_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    @Override
    public int j() {
        return getCurrentPage();
    }
}
