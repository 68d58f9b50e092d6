package app.discipline.ui

import app.school.model.DisciplineInput
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import kotlinx.coroutines.flow.update

internal class SubmitFormAction(
    private val formParams: PickedStudent?,
    private val item: DisciplineType?,
    private val state: DisciplineFormState,
    private val viewModel: PickerViewModel,
) {
    suspend fun execute() {
        // A missing student or type becomes 0, and the checks below treat 0 as not chosen.
        val studentId = formParams?.studentId ?: 0
        val typeId = item?.id ?: 0

        val input = DisciplineInput(
            classId = formParams?.classId ?: 0,
            studentId = studentId,
            typeId = typeId,
            date = state.date.format(),
            description = state.description,
            points = state.points,
            sendSms = state.sendSms,
        )
        // The submit use case validates the input before it reaches the repository.
        val submitUseCase = viewModel.submitUseCase
        // Checks run in order and only the first failure is reported. The repository is called
        // only when all checks pass, so a 2001-character description never reaches it.
        val result = when {
            studentId <= 0 -> {
                val message = "دانش\u200cآموز را انتخاب کنید."
                Failure(ValidationFailure(message, mapOf("student" to message)))
            }
            typeId <= 0 -> {
                val message = "نوع مورد را انتخاب کنید."
                Failure(ValidationFailure(message, mapOf("type" to message)))
            }
            // This error has no field key, so no single field is flagged.
            state.description.length > 2000 ->
                Failure(ValidationFailure("توضیح خیلی طولانی است.", emptyMap()))
            else -> submitUseCase.repo.submitDiscipline(input)
        }

        when (result) {
            is Success -> viewModel.mutableState.update { s ->
                s.copy(
                    saving = false,
                    message = "«${item?.name}» برای ${formParams?.studentName} ثبت شد.",
                )
            }
            is Failure -> {
                // Non-validation errors set fieldErrors to empty, which clears field flags left
                // over from an earlier attempt.
                val fields = (result.error as? ValidationFailure)?.fields ?: emptyMap()
                viewModel.mutableState.update { s ->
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
