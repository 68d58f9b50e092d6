package app.compose2

import app.repository.SendTeacherMessageLambda
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.StaffMessageResultDto

internal class SendStaffMessageAction(
    viewModel: TeacherMessageViewModel,
    form: TeacherMessageState
) {

    private val viewModel = viewModel
    private val form = form

    suspend operator fun invoke() {
        val from = viewModel.repo
        val kind = form.kind
        val body = form.body.trim()
        // Sending to all passes an empty id list instead of the picked set.
        val allIds = if (form.all) emptyList() else form.picked.toList()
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
                        error = result.error.message()
                    )
                    if (ui.compareAndSet(old, next)) break
                }
            }
        }
    }
}
