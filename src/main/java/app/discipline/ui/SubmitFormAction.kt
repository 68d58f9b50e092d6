/*
 * Checks the picked student, discipline type and description, then submits a DisciplineInput
 * through the repository reached from viewModel.prefs and reports the outcome in the form state.
 * The action is itself a coroutine block, so invoke simply runs execute. The form property and
 * copy helper route every write through MutableStateFlow.update and keep the user's entered
 * fields.
 */
package app.discipline.ui

import app.school.model.DisciplineInput
import app.school.model.DisciplineType
import app.school.model.Failure
import app.school.model.Success
import app.school.domain.DisciplineSource
import app.school.model.ValidationFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class SubmitFormAction(
    private val formParams: PickedStudent?,
    private val item: DisciplineType?,
    private val state: DisciplineFormState,
    private val viewModel: PickerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(formParams: PickedStudent?, item: DisciplineType?, state: DisciplineFormState, viewModel: PickerViewModel, completion: Continuation<*>?) :
        this(formParams, item, state, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // A missing student or type falls back to 0, so the checks below reject it. classId also
        // falls back to 0 but is not checked.
        val studentId = formParams?.studentId ?: 0
        val typeId = item?.id ?: 0

        val input = DisciplineInput(
            formParams?.classId ?: 0,
            studentId,
            typeId,
            state.date.format(),
            state.description,
            state.points,
            state.sendSms,
        )
        // The submit use case validates the input before it reaches the repository.
        val submitUseCase = viewModel.prefs
        // Checks run in order and the first failure wins. With both student and type missing, only
        // the error keyed "student" is returned. A description over 2000 characters fails with no
        // field keys.
        val result = when {
            studentId <= 0 -> {
                val message = "دانش\u200cآموز را انتخاب کنید."
                Failure(ValidationFailure(message, mapOf("student" to message)))
            }
            typeId <= 0 -> {
                val message = "نوع مورد را انتخاب کنید."
                Failure(ValidationFailure(message, mapOf("type" to message)))
            }
            state.description.length > 2000 ->
                Failure(ValidationFailure("توضیح خیلی طولانی است.", emptyMap<String, String>()))
            else -> (submitUseCase.repo as DisciplineSource).submitDiscipline(input)
        }

        when (result) {
            is Success -> viewModel.form.update { s ->
                s.copy(
                    saving = false,
                    message = "«${item?.name}» برای ${formParams?.studentName} ثبت شد.",
                )
            }
            is Failure -> {
                // Non-validation failures give an empty map, which clears any field errors left
                // from an earlier attempt.
                val fields = (result.error as? ValidationFailure)?.fields ?: emptyMap<String, String>()
                viewModel.form.update { s ->
                    s.copy(
                        saving = false,
                        fieldErrors = fields,
                        error = result.error.message,
                    )
                }
            }
        }
    }
}

/**
 * Unchecked cast of the holder's state flow. The copy below carries over student, date, points,
 * description and the other entry fields, so result writes never erase user input.
 */
@Suppress("UNCHECKED_CAST")
internal val PickerViewModel.form: MutableStateFlow<DisciplineFormState>
    get() = mutableState as MutableStateFlow<DisciplineFormState>

/** Named-argument copy of the Java form state. */
internal fun DisciplineFormState.copy(
    types: List<*> = this.types, loadingTypes: Boolean = this.loadingTypes, saving: Boolean = this.saving, fieldErrors: Map<*, *> = this.fieldErrors,
    error: String? = this.error, message: String? = this.message, loadError: app.school.model.AppFailure? = this.loadError,
) = DisciplineFormState(types, loadingTypes, student, fixedStudent, typeId, points, description, sendSms, date, saving, fieldErrors, error, message, loadError)
