/*
 * Saves an edited quiz through the repository and reports the result through the view model's
 * channels and state. quizEditSave builds a score map and a title, then calls saveQuiz. On success
 * it clears saving and changed and signals the events channel; on failure it only clears saving
 * and sends the error message. QuizEditSaveCoroutine wraps the call as a suspend lambda.
 */
package app.attendance

import app.school.model.ClassSession
import app.school.model.Failure
import app.school.model.Success
import app.school.model.SessionStudent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun quizEditSave(quiz: ClassSession, viewModel: QuizEditViewModel, state: QuizEditState) {
    // Every student gets an entry, empty when no score was entered
    val payload = LinkedHashMap((quiz.students as List<SessionStudent>).associate { student ->
        student.id to (state.scores[student.id] as String?).orEmpty()
    })
    val route = viewModel.route
    val classId = route.classId
    val subjectId = route.subjectId
    val quizId = route.quizId
    val repo = viewModel.repo
    val titleField = state.title
    // A blank title falls back to a fixed default, and displayTitle uses the same title.
    val title = if (titleField.isBlank()) "آزمون کلاسی" else titleField
    val displayTitle = "آزمون «${title}» ${quiz.schoolClass.name}"
    val dateFa = state.date
    // The quiz id from the route goes to the repository unchanged, and the payload holds one entry
    // per student id.
    val result = repo.saveQuiz(classId, subjectId, quizId, title, dateFa, payload, displayTitle)
    when (result) {
        is Success -> {
            viewModel._messages.trySend(result.data.message)
            viewModel.state.update { it.copy(saving = false, changed = false) }
            // The Unit event is sent only after a successful save, so its collectors can treat it
            // as completion.
            viewModel._events.trySend(Unit)
        }
        is Failure -> {
            // The changed flag is left as is here, so the edits still count as unsaved after a
            // failure.
            viewModel.state.update { it.copy(saving = false) }
            viewModel._messages.trySend(result.error.message)
        }
    }
}

/** Runs [quizEditSave] for QuizEditViewModel.save. */
class QuizEditSaveCoroutine(
    private val quiz: ClassSession, private val viewModel: QuizEditViewModel, private val state: QuizEditState, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = quizEditSave(quiz, viewModel, state)
}
