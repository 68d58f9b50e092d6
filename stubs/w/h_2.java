package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name w.h_2): n = items. */
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
