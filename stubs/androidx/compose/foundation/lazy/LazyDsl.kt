// Stands in for androidx.compose.foundation.lazy LazyDslKt / LazyListStateKt: LazyColumn and
// LazyRow compose every item (no viewport) inside the list's node, each in a group keyed by the
// item's key, so the items' nodes are the list node's children; items/itemsIndexed/item add to
// the LazyListScope (LazyListContent).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.FoundationElement
import androidx.compose.foundation.FoundationNodes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private val COLUMN = FoundationNodes.Policy("LazyColumn")
private val ROW = FoundationNodes.Policy("LazyRow")

/** The list for the Java callers: kind "LazyColumn" or "LazyRow", content a Function1 over the scope. */
fun lazyList(column: Boolean, modifier: Modifier?, state: Any?, contentPadding: Any?, content: Any, composer: Composer) {
    var m = (modifier ?: Modifier) as e0.q_2
    if (contentPadding != null) m = m.c(FoundationElement("contentPadding", "contentPadding", contentPadding))
    val scope = LazyListContent()
    @Suppress("UNCHECKED_CAST")
    (content as (LazyListScope) -> Unit)(scope)
    FoundationNodes.start(composer, if (column) COLUMN else ROW, m)
    for (item in scope.items) {
        // Nothing here rejects a repeated item key, whereas Compose's lazy lists throw on one.
        composer.startMovableGroup(-1, item.key)
        scope.compose(item, composer)
        composer.endMovableGroup()
    }
    FoundationNodes.end(composer)
}

/**
 * state is never read by lazyList, and reverseLayout, arrangement, alignment and userScrollEnabled
 * are dropped; Compose applies them to layout and scrolling.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(true, modifier, state, contentPadding, content, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(false, modifier, state, contentPadding, content, currentComposer)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { w.w_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** rememberLazyListState() for the Java callers. */
fun rememberLazyListState(composer: Composer): w.w_2 = composer.cache(false) { w.w_2(0, 0) }

/**
 * contentType is not passed on (items gets null), while Compose uses it to reuse item
 * compositions.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null, content)
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(index, items[index]) }
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, null, content)
}
