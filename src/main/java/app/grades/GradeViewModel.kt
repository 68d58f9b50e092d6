package app.grades

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ScoreRepository
import app.school.model.Failure
import app.school.model.ScoreEntry
import app.school.model.ScoreRow
import app.school.model.Success
import app.school.model.ValidationFailure
import app.ui.main.ConverterFactories
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GradeViewModel(
    private val repository: ScoreRepository,
    private val container: AppContainer,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing argument falls back to 0.
     */
    private val classId: Int = savedStateHandle["classId"] ?: 0
    private val subjectId: Int = savedStateHandle["subjectId"] ?: 0

    private val uiState = MutableStateFlow(ScoreSheetState())
    val stateSnapshot = uiState
    private val events = Channel<String>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        loadSubject(null)
    }

    fun loadSubject(termId: Int?) {
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.loadScoreSheet(classId, subjectId, termId)) {
                is Success -> {
                    val sheet = result.data
                    // Keeps the previous type if the new sheet still has it. Otherwise it picks
                    // the first non-auto type, then the first type, else null.
                    uiState.update { current ->
                        val selected = current.typeId?.takeIf { id -> sheet.types.any { it.id == id } }
                            ?: sheet.types.firstOrNull { !it.auto }?.id
                            ?: sheet.types.firstOrNull()?.id
                        // Builds a new state instead of copying, so no other field of the current
                        // state is carried over.
                        ScoreSheetState(sheet = sheet, typeId = selected)
                    }
                }
                is Failure -> uiState.update { it.copy(loading = false, error = result.error) }
            }
        }
    }

    fun submitGrades(grades: List<ScoreRow>, savingRow: Int?) {
        val current = uiState.value
        val sheet = current.sheet ?: return
        if (current.saving) return
        // Sends only changed cells of non-auto types. Each score comes from the pending edit, or
        // else from the row's formatted value.
        val entries = grades.flatMap { scoreRow ->
            sheet.types
                .filter { !it.auto && current.isChanged(scoreRow, it.id) }
                .map { type ->
                    ScoreEntry(
                        studentId = scoreRow.studentId,
                        typeId = type.id,
                        score = current.edits[ScoreSheetState.cellKey(scoreRow.studentId, type.id)]
                            ?: ScoreSheetState.formatValue(scoreRow, type.id)
                    )
                }
        }
        // Blocks the whole submit if any cell being sent still has a recorded error. The key is
        // built as studentId-typeId, so student 12, type 3 gives "12-3", and it must match the
        // keys in errors.
        if (current.errors.any { (key, _) -> entries.any { "${it.studentId}-${it.typeId}" == key } }) {
            events.trySend("نمره‌های نامعتبر را اصلاح کنید.")
            return
        }
        uiState.update { it.copy(saving = true, savingRow = savingRow) }
        viewModelScope.launch {
            val result = when {
                // An empty batch never reaches the repository.
                entries.isEmpty() -> Failure(ValidationFailure("نمره تغییرکرده‌ای برای ذخیره وجود ندارد.", emptyMap()))
                entries.firstOrNull { ConverterFactories.validateScore(it.score, sheet.min, sheet.max) != null }?.let { entry ->
                    Failure(ValidationFailure(ConverterFactories.validateScore(entry.score, sheet.min, sheet.max)!!, emptyMap()))
                } != null -> Failure(ValidationFailure(ConverterFactories.validateScore(entries.first { ConverterFactories.validateScore(it.score, sheet.min, sheet.max) != null }.score, sheet.min, sheet.max)!!, emptyMap()))
                else -> container.scoreRepository.saveScores(
                    classId = sheet.schoolClass.id,
                    subjectId = sheet.subject.id,
                    term = sheet.term.id,
                    scores = entries,
                    description = "نمرات ${sheet.subject.name} — ${sheet.schoolClass.name}"
                )
            }
            when (result) {
                is Failure -> {
                    uiState.update { it.copy(saving = false, savingRow = null) }
                    events.send(result.error.message)
                }
                is Success -> {
                    val payload = result.data
                    events.send(payload.message)
                    // A save queued offline skips the reload, so all edits stay in place.
                    if (payload.queuedOffline) {
                        uiState.update { it.copy(saving = false, savingRow = null) }
                    } else {
                        uiState.update {
                            it.copy(
                                errors = it.errors + payload.rowErrors,
                                saving = false,
                                savingRow = null
                            )
                        }
                        // reload the sheet, keeping only the edits that were rejected
                        reloadAfterSave(payload.rowErrors.keys)
                    }
                }
            }
        }
    }

    private suspend fun reloadAfterSave(keptKeys: Set<String>) {
        val termId = uiState.value.sheet?.term?.id
        val result = repository.loadScoreSheet(classId, subjectId, termId)
        // If the reload fails, the old sheet and all edits are kept.
        if (result is Success) {
            uiState.update { current ->
                current.copy(
                    sheet = result.data,
                    edits = current.edits.filterKeys { it in keptKeys }
                )
            }
        }
    }
}
