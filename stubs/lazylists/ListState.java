package lazylists;

/** Stands in for LazyListState (w.w_2, which implements it) (name lazylists.ListState). */
public interface ListState {
}
