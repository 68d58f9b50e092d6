package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under its real name: the receiver of a lazy list item's content. */
public interface LazyItemScope {
}
