package app.attendance

import app.school.model.Failure
import app.school.model.Success
import app.ui.common.AppUtils
import kotlinx.coroutines.flow.update

internal suspend inline fun quizEditSubmit(viewModel: QuizEditViewModel) {
    val route = viewModel.route
    val classId = route.classId
    val subjectId = route.subjectId
    val repo = viewModel.repo
    // Loading starts and any earlier error is cleared before either lookup runs.
    viewModel.uiState.update { it.copy(loading = true, error = null) }
    val cached = repo.getSession(classId, subjectId)
    var session = cached
    // In edit mode the stored session is ignored and fetched again
    if (viewModel.isEditMode) session = null
    if (session == null) {
        // The cached lookup runs first. On failure, getSession is tried once more before giving
        // up.
        val cachedState = repo.getSessionCached(classId, subjectId, null)
        when (cachedState) {
            is Success -> session = cachedState.data
            is Failure -> {
                val error = cachedState.error
                val live = repo.getSession(classId, subjectId)
                if (live == null) {
                    // The cached error is shown only when both lookups fail, and no quiz is then
                    // loaded.
                    viewModel.uiState.update { it.copy(loading = false, error = error) }
                    return
                }
                session = live
            }
        }
    }

    // The session is published in both modes, before the edit-mode check.
    viewModel.uiState.update { it.copy(session = session) }

    // Without edit mode there is no stored quiz to load, so loading ends here.
    if (!viewModel.isEditMode) {
        viewModel.uiState.update { it.copy(loading = false) }
        return
    }

    val result = repo.getQuiz(route.quizId)
    when (result) {
        is Success -> {
            val quiz = result.data
            // Scores become text through formatDecimal and then toEnglishDigits, so the fields
            // always hold Latin digits.
            val strScores = quiz.scores.mapValues { (_, score) ->
                AppUtils.toEnglishDigits(AppUtils.formatDecimal(score.toDouble()))
            }
            viewModel.uiState.update {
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
            viewModel.uiState.update { it.copy(loading = false, error = error) }
        }
    }
}
