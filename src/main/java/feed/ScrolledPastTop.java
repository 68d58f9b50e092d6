package feed;

/** ReportsScreen's derived state: whether the list has scrolled past its first item. */
public final class ScrolledPastTop implements kotlin.jvm.functions.Function0 {
    public final Object listState;
    public final int kind;

    public ScrolledPastTop(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.foundation.lazy.LazyListState) listState).getFirstVisibleItemIndex() > 0;
    }
}
