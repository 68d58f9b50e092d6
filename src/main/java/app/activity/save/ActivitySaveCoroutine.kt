package app.activity.save

import app.school.model.ActivityInput
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import app.ui.common.AppUtils
import kotlinx.coroutines.flow.update

class ActivitySaveCoroutine(
    private val draft: ActivityDraft,
    private val viewState: StateHolder
) {
    suspend fun run() {
        val student = this.draft.student
        // Without a student, both ids become 0, and the studentId check below then blocks the
        // submit.
        val submittedClassId = student?.classId ?: 0
        val submittedStudentId = student?.studentId ?: 0
        val input = ActivityInput(
            classId = submittedClassId,
            studentId = submittedStudentId,
            type = this.draft.type,
            title = this.draft.title,
            description = this.draft.description,
            date = this.draft.dateProvider.date(),
            points = this.draft.points
        )
        val result = this.viewState.useCase.let { useCase ->
            // Validate the form locally before submitting it
            val validationErrors = buildMap<String, String> {
                if (submittedStudentId <= 0) {
                    put("student", "دانش\u200cآموز را انتخاب کنید.")
                }
                if (draft.type.isBlank()) {
                    put("type", "نوع فعالیت را انتخاب کنید.")
                }
                if (draft.title.isBlank()) {
                    put("title", "عنوان فعالیت را بنویسید.")
                }

                // Points are optional: null or empty text after trimming skips the check;
                // otherwise the text goes through toEnglishDigits before parsing.
                val pointsText = draft.points?.let {
                    AppUtils.toEnglishDigits(it.trim())
                }
                if (!pointsText.isNullOrEmpty()) {
                    val points = pointsText.toDoubleOrNull()
                    // The range is inclusive, so 0 and 100 pass while -1 and 100.5 fail;
                    // unparsable text fails too.
                    if (points == null || points !in 0.0..100.0) {
                        put("points", "امتیاز باید عددی بین ۰ تا ۱۰۰ باشد.")
                    }
                }
            }

            // buildMap keeps insertion order, so the message is the first error in the order
            // student, type, title, points.
            if (validationErrors.isNotEmpty()) {
                Failure(
                    ValidationFailure(
                        message = validationErrors.values.first(),
                        fields = validationErrors
                    )
                )
            } else {
                useCase.dataSource.submitActivity(input)
            }
        }

        when (result) {
            is Success -> viewState.stateFlow.update {
                // Success only follows a submit that passed the studentId check, so student is
                // non-null here.
                it.copy(
                    saving = false,
                    saved = "«${this.draft.title.trim()}» برای ${student?.studentName} ثبت شد."
                )
            }
            is Failure -> viewState.stateFlow.update {
                // Non-validation failures reset formErrors to empty, so field errors from an
                // earlier attempt are cleared.
                it.copy(
                    saving = false,
                    error = result.error.message,
                    formErrors = (result.error as? ValidationFailure)?.fields ?: emptyMap()
                )
            }
        }
    }
}
