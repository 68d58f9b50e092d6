/*
 * Saves a class note or a student reminder through the repository, then updates the UI state to
 * match the outcome. NoteSaver is the suspend lambda that runs saveNote inside a coroutine scope.
 * On success, onSaved runs first. After that the code either patches the state locally or reloads
 * from the repository and retries pending work.
 */
package app.attendance

import app.school.model.ClassNote
import app.school.model.ClassSession
import app.school.model.Failure
import app.school.model.SessionStudent
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ClassSessionViewModel.saveNote(
    studentId: Int?,
    session: ClassSession,
    text: String,
    onSaved: () -> Unit
) {
    // With a studentId, the subject is the reminder prefix plus that student's name, and the name
    // is empty if no student matches. Without one, the class name is used.
    val subject = if (studentId != null) {
        "یادآور برای " + (session.students as List<SessionStudent>).find { st ->
            st.id == studentId
        }?.name.orEmpty()
    } else {
        "یادداشت ${session.schoolClass.name}"
    }
    val result = this.repo.submitNote(
        classId,
        sessionId,
        studentId,
        text,
        subject
    )
    when (result) {
        is Success -> {
            onSaved()
            // A true data value takes the offline path. The note is patched into the state locally
            // and the stored-on-phone message is shown, with no reload.
            if (result.data) {
                // The id is the negated current time in milliseconds, cut down to an Int.
                val note = ClassNote(
                    -System.currentTimeMillis().toInt(),
                    text.trim(),
                    ClassSessionViewModel.currentUserId(),
                    true
                )
                _uiState.update {
                    // A class note goes into queuedNotes. A reminder is appended to the matching
                    // student only, and a null session stays null.
                    if (studentId == null) {
                        it.copy(
                            queuedNotes = it.queuedNotes + note
                        )
                    } else {
                        val updatedSession = it.session?.let { existing ->
                            val updatedStudents = (existing.students as List<SessionStudent>).map { st ->
                                if (st.id == studentId) {
                                    st.copy(reminders = st.reminders + note)
                                } else {
                                    st
                                }
                            }
                            existing.copy(students = updatedStudents)
                        }
                        it.copy(session = updatedSession)
                    }
                }
                showMessage(
                    "اینترنت قطع است؛ در گوشی ذخیره شد و بعداً ارسال می‌شود."
                )
            } else {
                showMessage(
                    if (studentId == null) {
                        "یادداشت برای جلسه بعد ثبت شد."
                    } else {
                        "یادآور برای جلسه بعد ثبت شد."
                    }
                )
                // The online path reloads instead of patching the state. retryPending runs only
                // for student reminders.
                reload(true)
                if (studentId != null) {
                    retryPending()
                }
            }
        }

        is Failure -> {
            // On failure, only the error message is shown. onSaved is not called and the state is
            // left unchanged.
            showMessage(result.error.message)
        }
    }
}

/** Runs [saveNote] for ClassSessionViewModel.sendMessage. */
class NoteSaver(
    private val studentId: Int?, private val session: ClassSession, private val viewModel: ClassSessionViewModel,
    private val text: String, private val onSaved: () -> Unit, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNote(studentId, session, text, onSaved)
}
