package app.compose2

import app.repository.SendTeacherMessageLambda
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.StaffMessageResultDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SendStaffMessageAction(
    viewModel: TeacherMessageViewModel,
    form: TeacherMessageState
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TeacherMessageViewModel, form: TeacherMessageState, completion: Continuation<*>?) : this(viewModel, form)

    private val viewModel = viewModel
    private val form = form

    override suspend fun invoke(scope: CoroutineScope) {
        val from = viewModel.repo
        val kind = form.kind
        val body = form.body.trim()
        // Sending to all passes an empty id list instead of the picked set.
        val allIds = if (form.all) emptyList() else form.picked.toList() as List<Int>
        val result = from.caller.execute(
            SendTeacherMessageLambda(
                from,
                kind, body,
                form.whenText, allIds
            )
        )
        val ui = viewModel.uiState
        when (result) {
            is Success -> {
                // Retries until the update applies to the latest state, so concurrent changes are
                // not overwritten.
                while (true) {
                    val old = ui.value
                    val next = old.copy(
                        sending = false,
                        result = (result.data as StaffMessageResultDto).message
                            ?: "ارسال شد.",
                        body = "", whenText = ""
                    )
                    if (ui.compareAndSet(old, next)) break
                }
            }

            is Failure -> {
                // Only sending and error change here, leaving the form fields as they were.
                while (true) {
                    val old = ui.value
                    val next = old.copy(
                        sending = false,
                        error = result.error.message
                    )
                    if (ui.compareAndSet(old, next)) break
                }
            }
        }
    }
}

/** Kotlin spelling of TeacherMessageState.copy$default: the named fields are replaced, the others kept. */
internal fun TeacherMessageState.copy(teachers: List<*> = this.teachers, loading: Boolean = this.loading, body: String = this.body, whenText: String = this.whenText,
    sending: Boolean = this.sending, result: String? = this.result, error: String? = this.error) =
    TeacherMessageState(teachers, loading, kind, body, whenText, all, picked, sending, result, error)
