package app.task

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Whoever is told when an upload task (RemoteCallLambda.upload) has finished. */
interface TaskOwner {
    fun onTaskFinished()
}

/** The settings a task runs with, handed on to its target. */
interface TaskSpec

/** Does the work of a task with its value and settings. */
fun interface TaskTarget {
    suspend fun run(value: Any, spec: TaskSpec)
}

/** The body of RemoteCallLambda.upload: runs the target's work inside the caller's scope. */
class TaskBlock(
    private val target: TaskTarget,
    private val value: Any,
    private val owner: TaskOwner,
    private val spec: TaskSpec,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.run(value, spec)
    }
}
