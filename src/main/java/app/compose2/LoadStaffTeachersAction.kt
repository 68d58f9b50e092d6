package app.compose2

import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.StaffTeachersDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadStaffTeachersAction(private val viewModel: TeacherMessageViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TeacherMessageViewModel, completion: Continuation<*>?) : this(viewModel)

    private val ui = viewModel.uiState

    override suspend fun invoke(scope: CoroutineScope) {
        val from = viewModel.repo
        val result = from.managerTeachers()
        when (result) {
            is Success -> {
                // compareAndSet fails if another writer changed the state after it was read, so
                // the copy is rebuilt from the fresh value and no concurrent update is lost.
                while (true) {
                    val old = ui.value
                    val next = old.copy(
                        teachers = (result.data as StaffTeachersDto).teachers,
                        loading = false
                    )
                    if (ui.compareAndSet(old, next)) break
                }
            }

            is Failure -> {
                // Same retry loop as the success branch.
                while (true) {
                    val old = ui.value
                    val next = old.copy(
                        loading = false,
                        error = result.error.message
                    )
                    if (ui.compareAndSet(old, next)) break
                }
            }
        }
    }
}
