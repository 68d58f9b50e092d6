/*
 * Loads one class's student roster and writes it into the picker state. SelectClassJob wraps this
 * as a coroutine block that builds and runs a fresh LoadItemAction on each call.
 */
package app.discipline.ui

import app.school.model.ClassRoster
import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadItemAction(
    private val viewModel: PickerStateHolder,
    private val id: Int,
) {
    suspend fun execute() {
        // Both branches clear loadingStudents, so the spinner stops whether the fetch succeeds or
        // fails. On failure the previous students list is kept.
        when (val result = viewModel.classesRepo.fetchClassStudents(id)) {
            is Success -> viewModel.picks.update { s ->
                s.copy(loadingStudents = false, students = (result.data as ClassRoster).students)
            }
            is Failure -> viewModel.picks.update { s ->
                s.copy(loadingStudents = false, error = result.error)
            }
        }
    }
}

/** Runs [LoadItemAction] for PickerStateHolder.selectClass. */
class SelectClassJob(private val picker: PickerStateHolder, private val classId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadItemAction(picker, classId).execute()
}
