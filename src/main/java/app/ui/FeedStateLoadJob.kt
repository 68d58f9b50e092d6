package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The frame StatefulViewModel.refresh hands to fetchState; resuming it resumes refresh. */
class FeedStateLoadJob(private val completion: Continuation<Any?>) : I3.d_2 {
    override val context: CoroutineContext get() = completion.context
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}
