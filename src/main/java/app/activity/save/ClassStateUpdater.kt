/*
 * Fetches the activity types and records the result in the shared draft state, storing the list on
 * success or the failure in typesError. loadingTypes is cleared in both cases.
 */
package app.activity.save

import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClassStateUpdater(private val viewState: StateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(viewState: StateHolder, completion: Continuation<*>?) : this(viewState)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        when (val result = viewState.dataSource.fetchActivityTypes()) {
            is Success -> viewState.draftFlow.update {
                it.copy(activityTypes = result.data, loadingTypes = false)
            }

            is Failure -> viewState.draftFlow.update {
                it.copy(loadingTypes = false, typesError = result.error)
            }
        }
    }
}
