package app.discipline.ui

import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal class LoadItemAction(
    private val viewModel: PickerStateHolder,
    private val id: Int,
) {
    /**
     * loadingStudents is cleared on both outcomes. A failure keeps the previous students list.
     */
    suspend fun execute() {
        when (val result = viewModel.classesRepo.fetchClassStudents(id)) {
            is Success -> viewModel.mutableState.update { s ->
                s.copy(loadingStudents = false, students = result.data.students)
            }
            is Failure -> viewModel.mutableState.update { s ->
                s.copy(loadingStudents = false, error = result.error)
            }
        }
    }
}
