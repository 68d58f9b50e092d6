/*
 * Fills the picker's class list from the repository and, when only one class comes back, selects
 * it automatically. A seed from fetchClasses is shown first, then replaced by the
 * fetchClassesResult outcome. The picks property and the copy helper let both writes go through
 * MutableStateFlow.update while keeping classId and query unchanged.
 */
package app.discipline.ui

import app.school.model.Failure
import app.school.model.IdName
import app.school.model.SchoolClass
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class LoadListAction(
    private val viewModel: PickerStateHolder,
) {
    suspend fun execute() {
        // A null seed skips this write, so the list stays as it was until the result below
        // arrives.
        viewModel.classesRepo.fetchClasses()?.let { seed ->
            viewModel.picks.update { s ->
                s.copy(classes = seed.map { IdName(it.name, it.id) })
            }
        }
        when (val result = viewModel.classesRepo.fetchClassesResult()) {
            is Success -> {
                val classes = result.data as List<SchoolClass>
                viewModel.picks.update {
                    it.copy(classes = classes.map { cls -> IdName(cls.name, cls.id) })
                }
                val st = viewModel.picks.value
                // Auto-selection happens only when no class is already chosen. For example, a
                // one-class result with classId null triggers selectClass, while a two-class
                // result leaves the choice to the user.
                if (st.classId == null && classes.size == 1) {
                    viewModel.selectClass(classes.first().id)
                }
            }
            is Failure -> {
                // The error is shown only if no classes are listed, so a seeded list survives a
                // failed refresh.
                if (viewModel.picks.value.classes.isEmpty()) {
                    viewModel.picks.update { it.copy(error = result.error) }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal val PickerStateHolder.picks: MutableStateFlow<PickerState>
    get() = mutableState as MutableStateFlow<PickerState>

/** Named-argument copy of the Java picker state. */
internal fun PickerState.copy(
    classes: List<*> = this.classes, loadingStudents: Boolean = this.loadingStudents, students: List<*> = this.students,
    error: app.school.model.AppFailure? = this.error,
) = PickerState(classes, classId, students, loadingStudents, query, error)

/** Runs [LoadListAction] for PickerViewModel when no student is fixed. */
class PickerLoadJob(private val picker: PickerStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadListAction(picker).execute()
}
