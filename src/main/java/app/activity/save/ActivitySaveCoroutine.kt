/*
 * Saves one activity entry from a form draft: the draft becomes an ActivityInput, is checked
 * locally, is sent through the use case's repository only when every check passes, and the outcome
 * is written back into the shared draft state flow. The draftFlow accessor and the copy extension
 * below are the write path. copy keeps every form field and replaces only the status fields, so
 * the entered values survive both success and failure.
 */
package app.activity.save

import app.school.model.ActivityInput
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import app.domain.ActivityDataSource
import app.ui.common.toEnglishDigits
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ActivitySaveCoroutine(
    private val draft: ActivityDraft,
    private val viewState: StateHolder
) : suspend (CoroutineScope) -> Unit {
    constructor(draft: ActivityDraft, viewState: StateHolder, completion: Continuation<*>?) : this(draft, viewState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val student = this.draft.student
        // A missing student yields ids of 0, which the student check below rejects.
        val submittedClassId = student?.classId ?: 0
        val submittedStudentId = student?.studentId ?: 0
        val input = ActivityInput(
            submittedClassId,
            submittedStudentId,
            this.draft.type,
            this.draft.title,
            this.draft.description,
            this.draft.date.format(),
            this.draft.points
        )
        // buildMap keeps insertion order, so the checks run student, type, title, then points, and
        // the first error stored comes from the earliest failing check.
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

                // Points are optional: null or blank input skips the check. Otherwise digits are
                // normalized and the text must parse as a number from 0 to 100 inclusive, so "150"
                // or "abc" fail while "7.5" passes.
                val pointsText = draft.points?.let {
                    toEnglishDigits(it.trim())
                }
                if (!pointsText.isNullOrEmpty()) {
                    val points = pointsText.toDoubleOrNull()
                    if (points == null || points !in 0.0..100.0) {
                        put("points", "امتیاز باید عددی بین ۰ تا ۱۰۰ باشد.")
                    }
                }
            }

            // Any local error stops the submit; the first message becomes the summary and the full
            // map carries the per-field messages.
            if (validationErrors.isNotEmpty()) {
                Failure(
                    ValidationFailure(
                        validationErrors.values.first(),
                        validationErrors
                    )
                )
            } else {
                (useCase.repo as ActivityDataSource).submitActivity(input)
            }
        }

        // Both branches clear saving. Success sets saved and leaves error and errors as they were,
        // while failure sets both.
        when (result) {
            is Success -> viewState.draftFlow.update {
                it.copy(
                    saving = false,
                    saved = "«${this.draft.title.trim()}» برای ${student?.studentName} ثبت شد."
                )
            }
            is Failure -> viewState.draftFlow.update {
                it.copy(
                    saving = false,
                    error = result.error.message,
                    errors = (result.error as? ValidationFailure)?.fields ?: emptyMap<String, String>()
                )
            }
        }
    }
}

/**
 * Unchecked cast that assumes the holder's stateFlow actually holds ActivityDraft values.
 */
@Suppress("UNCHECKED_CAST")
internal val StateHolder.draftFlow: MutableStateFlow<ActivityDraft>
    get() = stateFlow as MutableStateFlow<ActivityDraft>

/** Named-argument copy of the Java form state. */
internal fun ActivityDraft.copy(
    activityTypes: List<*> = this.activityTypes, loadingTypes: Boolean = this.loadingTypes, saving: Boolean = this.saving,
    errors: Map<*, *> = this.errors, error: String? = this.error, saved: String? = this.saved, typesError: app.school.model.AppFailure? = this.typesError,
) = ActivityDraft(activityTypes, loadingTypes, student, fixedStudent, type, title, description, points, date, saving, errors, error, saved, typesError)
