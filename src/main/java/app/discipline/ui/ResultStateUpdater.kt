package app.discipline.ui

import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal class ResultStateUpdater(
    private val viewModel: PickerViewModel,
) {
    /**
     * Both branches clear loadingTypes, so loading stops on either outcome. A failure keeps the
     * previous types list.
     */
    suspend fun update() {
        when (val result = viewModel.repo.fetchDisciplineTypes()) {
            is Success -> viewModel.mutableState.update { s ->
                s.copy(types = result.data, loadingTypes = false)
            }
            is Failure -> viewModel.mutableState.update { s ->
                s.copy(loadingTypes = false, loadError = result.error)
            }
        }
    }
}
