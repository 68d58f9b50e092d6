package app.pager;

/** Stands in for androidx.compose.foundation.pager.PagerState (name app.pager.D_2): j() = currentPage. */
public interface D_2 {
    int j();
}
