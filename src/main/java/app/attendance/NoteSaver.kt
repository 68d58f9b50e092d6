package app.attendance

import app.school.model.AppResult
import app.school.model.ClassSession
import app.school.model.SessionNote
import kotlinx.coroutines.flow.update

private suspend fun ClassSessionViewModel.saveNote(
    studentId: Int?,
    session: ClassSession,
    text: String,
    onSaved: () -> Unit
) {
    val subject = if (studentId != null) {
        "یادآور برای " + session.students.find { st ->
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
        is AppResult.Success -> {
            // onSaved runs on both success paths, before state updates; a failure never calls it.
            onSaved()
            // A true result takes the local path, where the note is kept in state with pending
            // set.
            if (result.data) {
                // The id comes from the clock because no server id exists yet.
                val note = SessionNote(
                    id = -System.currentTimeMillis().toInt(),
                    text = text.trim(),
                    recorderId = currentUserId(),
                    pending = true
                )
                _uiState.update {
                    // Class notes go to queuedNotes; student notes are appended to that student's
                    // reminders, and a null session stays null.
                    if (studentId == null) {
                        it.copy(
                            queuedNotes = it.queuedNotes + note
                        )
                    } else {
                        val updatedSession = it.session?.let { existing ->
                            val updatedStudents = existing.students.map { st ->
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
                // After a direct save, state is reloaded silently; pending items are retried only
                // for student reminders.
                reload(silent = true)
                if (studentId != null) {
                    retryPending()
                }
            }
        }

        is AppResult.Failure -> {
            showMessage(result.error.message)
        }
    }
}
