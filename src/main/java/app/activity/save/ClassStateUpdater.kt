package app.activity.save

import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

class ClassStateUpdater(private val viewState: StateHolder) {
    suspend fun update() {
        when (val result = viewState.dataSource.fetchActivityTypes()) {
            is Success -> viewState.stateFlow.update {
                it.copy(activityTypes = result.data, loadingTypes = false)
            }

            is Failure -> viewState.stateFlow.update {
                // Either outcome clears loadingTypes; on failure, previously loaded activityTypes
                // stay as they were.
                it.copy(loadingTypes = false, typesError = result.error)
            }
        }
    }
}
