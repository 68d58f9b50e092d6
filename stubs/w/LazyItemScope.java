package w;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (name w.LazyItemScope). */
public interface LazyItemScope extends c_2 {
}
