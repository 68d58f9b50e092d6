package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name w.w_2). */
public class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
