package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.LazyItemScope). */
public interface LazyItemScope extends w.c_2 {
}
