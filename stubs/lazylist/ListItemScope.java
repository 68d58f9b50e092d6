package lazylist;

/** Stands in for LazyItemScope (LazyListContent implements it) (name lazylist.ListItemScope). */
public interface ListItemScope {
}
