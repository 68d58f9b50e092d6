package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper for the lazy list stand-ins (LazyColumn / LazyRow; no library counterpart of its own):
 * the LazyListScope a list's content fills, and the LazyItemScope its items get. It keeps every
 * item (no laziness: the list composes all of them) with its key.
 */
public final class LazyListContent extends lazygrid.GridScope implements w.LazyListScope, w.LazyItemScope, lazy.LazyItemScope, lazylist.ListItemScope, lazygrid.ColumnScopeLazy, x.j_2 {
    /** One item: its key (index when none given) and its content; index < 0 for item{}. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    public void addItem(Object key, Object contentType, Object content) {
        items.add(new Item(key != null ? key : "item" + items.size(), content, -1));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        addItem(key, contentType, content);
    }

    public void item(Object content) {
        addItem(null, null, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? androidx.compose.runtime.Fn.call(key, i) : null;
            items.add(new Item(k != null ? k : "item" + items.size(), itemContent, i));
        }
    }

    /** Composes item `item` with `composer` (any composer name). */
    @SuppressWarnings("unchecked")
    public void compose(Item item, Object composer) {
        if (item.index < 0) {
            androidx.compose.runtime.Fn.call(item.content, this, composer, 0);
        } else {
            androidx.compose.runtime.Fn.call(item.content, this, item.index, composer, 0);
        }
    }
}
