// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered and recomputed
// when the inputs change, like remember (the stand-in host never recreates the activity, so
// there is no saved instance state to restore from).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (i in inputs) invalid = invalid or c.changed(i)
    return c.cache(invalid, init)
}
