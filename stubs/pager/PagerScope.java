package pager;

/** Stands in for androidx.compose.foundation.pager.PagerScope (name pager.PagerScope). */
public interface PagerScope {
}
