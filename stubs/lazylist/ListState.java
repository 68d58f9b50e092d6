package lazylist;

/** Stands in for LazyListState (w.w_2, which implements it) (name lazylist.ListState). */
public interface ListState {
}
