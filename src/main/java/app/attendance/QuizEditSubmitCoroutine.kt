/*
 * Loads the class session for the quiz editor and, in edit mode, the existing quiz, writing
 * loading, data and errors into the view model state. quizEditSubmit first marks loading and
 * clears any old error. It then takes the session from getSession, or from getSessionCached, or
 * from a second getSession call if the cached load fails. In create mode it stops once the session
 * is stored. In edit mode it fetches the quiz and fills in the title, date and scores, or records
 * the error.
 */
package app.attendance

import app.school.model.Failure
import app.school.model.Success
import app.ui.common.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun quizEditSubmit(viewModel: QuizEditViewModel) {
    val route = viewModel.route
    val classId = route.classId
    val subjectId = route.subjectId
    val repo = viewModel.repo
    viewModel.state.update { it.copy(loading = true, error = null) }
    val cached = repo.getSession(classId, subjectId)
    var session = cached
    // In edit mode the stored session is ignored and fetched again
    if (viewModel.isEditMode) session = null
    if (session == null) {
        val cachedState = repo.getSessionCached(classId, subjectId, null)
        when (cachedState) {
            is Success -> session = cachedState.data
            is Failure -> {
                val error = cachedState.error
                // The cached error is shown only when this second getSession call also returns
                // null; otherwise the error is dropped.
                val live = repo.getSession(classId, subjectId)
                if (live == null) {
                    viewModel.state.update { it.copy(loading = false, error = error) }
                    return
                }
                session = live
            }
        }
    }

    viewModel.state.update { it.copy(session = session) }

    // Create mode has no stored quiz to load, so loading ends here.
    if (!viewModel.isEditMode) {
        viewModel.state.update { it.copy(loading = false) }
        return
    }

    val result = repo.getQuiz(route.quizId)
    when (result) {
        is Success -> {
            val quiz = result.data
            // Scores become strings for the editable fields: each is formatted as a decimal and
            // then converted to English digits.
            val strScores = (quiz.scores as Map<Any?, Number>).mapValues { (_, score) ->
                AppUtils.toEnglishDigits(AppUtils.formatDecimal(score.toDouble()))
            }
            viewModel.state.update {
                it.copy(
                    title = quiz.title,
                    date = quiz.date,
                    scores = strScores,
                    loading = false
                )
            }
        }
        is Failure -> {
            val error = result.error
            viewModel.state.update { it.copy(loading = false, error = error) }
        }
    }
}

/** Runs [quizEditSubmit] (the first load) for the QuizEditViewModel constructor. */
class QuizEditSubmitCoroutine(private val viewModel: QuizEditViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = quizEditSubmit(viewModel)
}
