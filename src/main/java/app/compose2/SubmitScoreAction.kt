/*
 * Submits the given scores, overall score and comment through the repository caller and reports
 * the outcome as text in the view model's error flow, which carries both the confirmation and the
 * failure message.
 */
package app.compose2

import app.repository.TeacherPointsSubmit
import app.school.model.Success
import app.ui.ActionLambda
import ir.prisarel.app.data.remote.OkMessageDto
import ir.prisarel.app.data.remote.TeacherRankingDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SubmitScoreAction(
    viewModel: MessageViewModel,
    scores: ArrayList<*>,
    score: Double,
    comment: String,
    onDone: ActionLambda
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MessageViewModel, scores: ArrayList<*>, score: Double, comment: String, onDone: ActionLambda, completion: Continuation<*>?) :
        this(viewModel, scores, score, comment, onDone)

    private val viewModel = viewModel
    private val scores = scores
    private val score = score
    private val comment = comment
    private val onDone = onDone

    /**
     * The scope is not used; the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val from = viewModel.repository
        when (val result =
            from.caller.execute(TeacherPointsSubmit(from, scores, score, comment))) {
            is Success -> {
                val ok = result.data as OkMessageDto
                viewModel.mutableError.value = ok.message ?: "ثبت شد."
                val currentRank = viewModel.mutableMessages.value
                // Reloads messages for the month of the ranking currently held; when no ranking is
                // held, the month passed is null.
                viewModel.loadMessages((currentRank as TeacherRankingDto?)?.month)
                // onDone runs only on Success, after loadMessages returns; any other result sets
                // only the fixed failure text.
                onDone()
            }

            else ->
                viewModel.mutableError.value = "ثبت امتیاز انجام نشد."
        }
    }
}
