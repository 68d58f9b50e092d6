// Stands in for material3's internal AnchoredDraggable helpers under R8's name (a_2): a = restartable(inputs, block), which
// runs block with the latest inputs, restarting it on every change, until a run finishes (app.school.sync.ConsumeFlowJob).
package androidx.compose.material3.internal

import app.school.sync.ConsumeFlowJob
import app.school.sync.ScopeCancelSignal
import kotlinx.coroutines.coroutineScope

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope(ConsumeFlowJob(inputs, block as suspend (Any?) -> Unit))
        } catch (signal: ScopeCancelSignal) {
        }
    }
}
