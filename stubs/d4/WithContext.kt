// Stands in for kotlinx.coroutines.withContext as d4.z_2.E (R8 name): z_2.E(context) { ... } hands on to the library.
package d4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class WithContext {
    suspend operator fun <T> invoke(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
