package app.attendance

import app.school.model.ClassSession
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal suspend inline fun quizEditSave(quiz: ClassSession, viewModel: QuizEditViewModel, state: QuizEditState) {
    // Every student gets an entry, empty when no score was entered
    val payload = quiz.students.associate { student ->
        student.id to state.scores[student.id].orEmpty()
    }
    val route = viewModel.route
    val classId = route.classId
    val subjectId = route.subjectId
    val quizId = route.quizId
    val repo = viewModel.repo
    val titleField = state.title
    // A blank title falls back to a fixed default, but displayTitle still uses the raw field.
    val title = if (titleField.isBlank()) "آزمون کلاسی" else titleField
    val displayTitle = "آزمون «${titleField}» ${quiz.schoolClass.name}"
    val dateFa = state.date
    val result = repo.saveQuiz(classId, subjectId, quizId, title, dateFa, payload, displayTitle)
    when (result) {
        is Success -> {
            // trySend results are not checked. The event goes out only after saving and dirty are
            // cleared.
            viewModel.messageChannel.trySend(result.data.message)
            viewModel.uiState.update { it.copy(saving = false, dirty = false) }
            viewModel.eventChannel.trySend(Unit)
        }
        is Failure -> {
            // dirty stays as it was on failure, so the entered scores still count as unsaved.
            viewModel.uiState.update { it.copy(saving = false) }
            viewModel.messageChannel.trySend(result.error.toPersianError())
        }
    }
}
