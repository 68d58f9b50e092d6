/*
 * Loads a class's score sheet for one subject into a state flow, chooses which score type is
 * selected, and saves changed cells back. loadSubject runs at construction and again whenever it
 * is called with a term. submitGrades gathers the edited non-automatic cells and refuses to save
 * while a save is running or while any gathered cell has a recorded error. Otherwise it saves
 * through the repository exposed by container. Results go out as one-shot messages on a buffered
 * channel, and a save that is not queued offline reloads the sheet, keeping only the edits whose
 * keys came back as row errors.
 */
package app.grades

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ScoreRepository
import app.school.model.Failure
import app.school.model.ScoreEntry
import app.school.model.ScoreRow
import app.school.model.ScoreType
import app.school.model.Success
import app.school.model.ValidationFailure
import app.telemetry.ActivityRepository
import app.ui.main.ConverterFactories
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GradeViewModel(
    private val repository: ScoreRepository,
    private val container: ActivityRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Missing navigation arguments fall back to 0 for both ids.
     */
    private val classId: Int = savedStateHandle["classId"] ?: 0
    private val subjectId: Int = savedStateHandle["subjectId"] ?: 0

    @JvmField val uiState: g4.Z_2 = g4.O_2.b(ScoreSheetState(null, null, 3))
    @JvmField val state = uiState
    /**
     * Every write goes through this cast of uiState to a mutable flow, so uiState must stay a
     * MutableStateFlow of ScoreSheetState or the cast fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private val sheetState get() = uiState as MutableStateFlow<ScoreSheetState>
    /**
     * The channel is buffered so trySend below does not suspend, and receiveAsFlow hands each
     * message to a single collector.
     */
    private val events = Channel<String>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        loadSubject(null)
    }

    /**
     * termId may be null, which is what init passes and what reloadAfterSave passes when no sheet
     * is loaded yet.
     */
    fun loadSubject(termId: Int?) {
        sheetState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.loadScoreSheet(classId, subjectId, termId)) {
                is Success -> {
                    val sheet = result.data
                    sheetState.update { current ->
                        val types = sheet.types as List<ScoreType>
                        // The current typeId is kept only if it still exists, then the first
                        // non-automatic type, then the first type. With auto type 1, manual type 2
                        // and a current typeId of 5, the result is 2, and an empty type list gives
                        // null.
                        val selected = current.typeId?.takeIf { id -> types.any { it.id == id } }
                            ?: types.firstOrNull { !it.auto }?.id
                            ?: types.firstOrNull()?.id
                        ScoreSheetState(sheet, selected, 0)
                    }
                }
                is Failure -> sheetState.update { it.copy(loading = false, error = result.error) }
            }
        }
    }

    fun submitGrades(grades: List<ScoreRow>, savingRow: Int?) {
        val current = sheetState.value
        val sheet = current.sheet ?: return
        // saving is set before the launch and cleared in every result branch, so a second submit
        // during a save is ignored.
        if (current.saving) return
        // There is one entry per changed, non-automatic cell, and its score is the pending edit
        // under the cell key, falling back to the formatted stored value.
        val entries = grades.flatMap { scoreRow ->
            (sheet.types as List<ScoreType>)
                .filter { !it.auto && current.isChanged(scoreRow, it.id) }
                .map { type ->
                    ScoreEntry(
                        scoreRow.studentId,
                        type.id,
                        current.edits[ScoreSheetState.cellKey(scoreRow.studentId, type.id)] as String?
                            ?: ScoreSheetState.formatValue(scoreRow, type.id)
                    )
                }
        }
        // Error keys have the form studentId-typeId, so student 12 with type 3 matches key 12-3.
        // Only errors on cells being sent block the save, with a fixed message.
        if (current.errors.keys.any { key -> entries.any { "${it.studentId}-${it.typeId}" == key } }) {
            events.trySend("نمره‌های نامعتبر را اصلاح کنید.")
            return
        }
        sheetState.update { it.copy(saving = true, savingRow = savingRow) }
        viewModelScope.launch {
            // An empty entry list, or the first score that validateScore rejects against the
            // sheet's min and max, becomes a Failure without calling the repository.
            val result = when {
                entries.isEmpty() -> Failure(ValidationFailure("نمره تغییرکرده‌ای برای ذخیره وجود ندارد.", emptyMap<String, String>()))
                entries.firstOrNull { ConverterFactories.validateScore(it.score, sheet.min, sheet.max) != null }?.let { entry ->
                    Failure(ValidationFailure(ConverterFactories.validateScore(entry.score, sheet.min, sheet.max)!!, emptyMap<String, String>()))
                } != null -> Failure(ValidationFailure(ConverterFactories.validateScore(entries.first { ConverterFactories.validateScore(it.score, sheet.min, sheet.max) != null }.score, sheet.min, sheet.max)!!, emptyMap<String, String>()))
                else -> (container.repo as ScoreRepository).saveScores(
                    sheet.schoolClass.id,
                    sheet.subject.id,
                    sheet.term.id,
                    entries,
                    "نمرات ${sheet.subject.name} — ${sheet.schoolClass.name}"
                )
            }
            when (result) {
                is Failure -> {
                    sheetState.update { it.copy(saving = false, savingRow = null) }
                    events.send(result.error.message)
                }
                is Success -> {
                    val payload = result.data
                    events.send(payload.message)
                    // A save queued offline leaves errors and edits untouched and skips the
                    // reload.
                    if (payload.queuedOffline) {
                        sheetState.update { it.copy(saving = false, savingRow = null) }
                    } else {
                        // Returned row errors are merged over the existing ones, and their keys
                        // decide which edits survive the reload.
                        sheetState.update {
                            it.copy(
                                errors = it.errors + payload.rowErrors as Map<*, *>,
                                saving = false,
                                savingRow = null
                            )
                        }
                        // reload the sheet, keeping only the edits that were rejected
                        reloadAfterSave(payload.rowErrors.keys as Set<*>)
                    }
                }
            }
        }
    }

    /**
     * The reload uses the term of the sheet now shown, and on a failed load the state, edits
     * included, stays as it is.
     */
    suspend fun reloadAfterSave(keptKeys: Set<*>) {
        val termId = sheetState.value.sheet?.term?.id
        val result = repository.loadScoreSheet(classId, subjectId, termId)
        if (result is Success) {
            sheetState.update { current ->
                current.copy(
                    sheet = result.data,
                    edits = current.edits.filterKeys { it in keptKeys }
                )
            }
        }
    }
}

/** Named-argument copy of the Java state class. */
internal fun ScoreSheetState.copy(
    sheet: app.school.model.ScoreSheet? = this.sheet, typeId: Int? = this.typeId, edits: Map<*, *> = this.edits, errors: Map<*, *> = this.errors,
    loading: Boolean = this.loading, saving: Boolean = this.saving, savingRow: Int? = this.savingRow, error: app.school.model.AppFailure? = this.error,
) = ScoreSheetState(sheet, typeId, edits, errors, loading, saving, savingRow, error)
