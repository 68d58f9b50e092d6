/*
 * Turns the source lambda into a snapshotFlow and collects it with a RefCollector that shares a
 * fresh previous-value holder, the invoking scope and transform.
 */
package app.school.sync

import androidx.compose.runtime.snapshotFlow
import collectors.RefCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class ConsumeFlowJob(
    val source: () -> Any?,
    val transform: suspend (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = Ref.ObjectRef<Any?>()
        snapshotFlow(source).collect(RefCollector(previous, scope, transform))
    }
}
