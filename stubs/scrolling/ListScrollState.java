package scrolling;

/** Stands in for LazyListState (w.w_2, which implements it) (name scrolling.ListScrollState). */
public interface ListScrollState {
}
