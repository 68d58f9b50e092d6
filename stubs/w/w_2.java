package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name w.w_2). */
public class w_2 extends androidx.compose.foundation.lazy.LazyListState implements lazylists.ListState, lazylist.ListState,
        scrolling.ListScrollState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
