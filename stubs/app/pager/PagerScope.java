package app.pager;

/** Stands in for androidx.compose.foundation.pager.PagerScope (name app.pager.PagerScope). */
public interface PagerScope {
}
