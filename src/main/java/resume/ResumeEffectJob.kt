package resume

import app.ui.StatefulViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started on each resume of a screen (MultiLambda 4) in its view model's scope: loads the screen's data again. */
class ResumeEffectJob(private val model: StatefulViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.awaitLoad()
}
