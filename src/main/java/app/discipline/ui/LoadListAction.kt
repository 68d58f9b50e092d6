package app.discipline.ui

import app.school.model.Failure
import app.school.model.IdName
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal class LoadListAction(
    private val viewModel: PickerStateHolder,
) {
    suspend fun execute() {
        // A non-null quick result fills classes first. The full result below then replaces it.
        viewModel.classesRepo.fetchClasses()?.let { seed ->
            viewModel.mutableState.update { s ->
                s.copy(classes = seed.map { IdName(it.name, it.id) })
            }
        }
        when (val result = viewModel.classesRepo.fetchClassesResult()) {
            is Success -> {
                viewModel.mutableState.update {
                    it.copy(classes = result.data.map { cls -> IdName(cls.name, cls.id) })
                }
                val st = viewModel.mutableState.value
                // Auto-select only when no class is picked yet and exactly one class exists.
                if (st.classId == null && result.data.size == 1) {
                    viewModel.selectClass(result.data.first().id)
                }
            }
            is Failure -> {
                // The error shows only if the quick result gave nothing. Otherwise that list stays
                // visible.
                if (viewModel.mutableState.value.classes.isEmpty()) {
                    viewModel.mutableState.update { it.copy(error = result.error) }
                }
            }
        }
    }
}
