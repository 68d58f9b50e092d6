package androidx.compose.foundation.lazy;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under its real name: what a lazy
 * list's content adds. key / contentType are functions of the index (or null); an item's content
 * is a composable function of (LazyItemScope, composer, changed), an items' content of
 * (LazyItemScope, index, composer, changed).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
