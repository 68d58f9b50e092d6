package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope (name w.LazyListScope). */
public interface LazyListScope extends h_2 {
}
