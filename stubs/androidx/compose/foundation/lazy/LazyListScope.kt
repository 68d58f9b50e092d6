// Stands in for androidx.compose.foundation.lazy.LazyListScope: what a lazy list's content adds.
// key / contentType are functions of the index (or null); an item's content is a composable
// function of (LazyItemScope, composer, changed), an items' content of (LazyItemScope, index,
// composer, changed), any function shape (the Java files pass their own).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)

    /** item(key, contentType, content) with content of any function shape. */
    fun addItem(key: Any?, contentType: Any?, content: Any)
}
