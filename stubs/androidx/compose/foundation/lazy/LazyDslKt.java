package androidx.compose.foundation.lazy;

import androidx.compose.foundation.FoundationElement;
import androidx.compose.foundation.FoundationNodes;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow. The content
 * fills a LazyListContent; every item is composed (no viewport) inside the list's node, each in a
 * group keyed by the item's key, so the items' nodes are the list node's children.
 */
public class LazyDslKt {
    static final FoundationNodes.Policy COLUMN = new FoundationNodes.Policy("LazyColumn");
    static final FoundationNodes.Policy ROW = new FoundationNodes.Policy("LazyRow");

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int mask) {
        list(COLUMN, modifier, state, contentPadding, arrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int mask) {
        list(ROW, modifier, state, contentPadding, arrangement, content, composer);
    }

    static void list(FoundationNodes.Policy kind, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            kotlin.jvm.functions.Function1 content, Composer composer) {
        e0.q_2 m = modifier == null ? e0.n_2.a : (e0.q_2) modifier;
        if (contentPadding != null) {
            m = m.c(new FoundationElement("contentPadding", "contentPadding", contentPadding));
        }
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        FoundationNodes.start(composer, kind, m);
        for (LazyListContent.Item item : scope.items) {
            composer.startMovableGroup(-1, item.key);
            scope.compose(item, composer);
            composer.endMovableGroup();
        }
        FoundationNodes.end(composer);
    }
}
