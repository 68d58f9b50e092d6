/*
 * Gives Kotlin code typed access to two view models' untyped state and event fields. It also adds
 * copy functions that rebuild ClassSessionState, ClassSession, SessionStudent and QuizEditState
 * with any named field replaced. Each copy calls the full constructor by position, so its argument
 * order must match the constructor's. Neighbouring fields of one type, such as loading and
 * refreshing, could be swapped with no compile error.
 */
package app.attendance

import app.school.model.AppFailure
import app.school.model.ClassSession
import app.school.model.SessionStudent
import app.school.model.StudentSessionDetail
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow with its element type, for the Kotlin coroutine bodies. */
@Suppress("UNCHECKED_CAST")
internal val ClassSessionViewModel._uiState: MutableStateFlow<ClassSessionState>
    get() = uiState as MutableStateFlow<ClassSessionState>

/**
 * The cast is unchecked, so an element of another type fails only where it is received and used as
 * a ScreenEvent.
 */
@Suppress("UNCHECKED_CAST")
internal val ClassSessionViewModel._events: Channel<ScreenEvent>
    get() = events as Channel<ScreenEvent>

/** Named-argument copy of the Java state class (it only has copy$default). */
internal fun ClassSessionState.copy(
    session: ClassSession? = this.session, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing,
    error: AppFailure? = this.error, offline: AppFailure? = this.offline, attendance: Map<*, *> = this.attendance,
    attDirty: Boolean = this.attDirty, savingAtt: Boolean = this.savingAtt, multi: Boolean = this.multi, picked: Set<*> = this.picked,
    query: String = this.query, queuedNotes: List<*> = this.queuedNotes, behaviorTarget: BehaviorTarget? = this.behaviorTarget,
    busy: Boolean = this.busy, studentSheet: Int? = this.studentSheet, detail: StudentSessionDetail? = this.detail,
    detailLoading: Boolean = this.detailLoading, sheetNotice: String? = this.sheetNotice,
) = ClassSessionState(session, loading, refreshing, error, offline, attendance, attDirty, savingAtt, multi, picked, query,
    queuedNotes, behaviorTarget, busy, studentSheet, detail, detailLoading, sheetNotice)

/**
 * Only attendanceTaken and students can be replaced; the other sixteen fields are carried over
 * from this session.
 */
internal fun ClassSession.copy(attendanceTaken: Boolean = this.attendanceTaken, students: List<*> = this.students) =
    ClassSession(schoolClass, subject, termTitle, date, weekday, attendanceTaken, students, notes, quizzes, suggestions,
        positivePresets, negativePresets, canEdit, scoreMin, scoreMax, period, periods, ranked)

/**
 * Fields such as id, name, attendance, net, gpa and rank always come from this student. Only the
 * counters, continuous, lastAsked and reminders can change.
 */
internal fun SessionStudent.copy(
    marksCount: Int = this.marksCount, askedCount: Int = this.askedCount, continuous: Double? = this.continuous,
    lastAsked: String? = this.lastAsked, reminders: List<*> = this.reminders,
) = SessionStudent(id, name, studentCode, photo, attendance, positive, negative, net, marksCount, askedCount, continuous,
    lastAsked, reminders, gpa, rank, tier, flags)

@Suppress("UNCHECKED_CAST")
internal val QuizEditViewModel.state: MutableStateFlow<QuizEditState>
    get() = _uiState as MutableStateFlow<QuizEditState>

/**
 * All nine fields can be replaced; any field not named keeps this state's value.
 */
internal fun QuizEditState.copy(
    session: ClassSession? = this.session, title: String = this.title, date: String = this.date, scores: Map<*, *> = this.scores,
    invalidItems: Set<*> = this.invalidItems, loading: Boolean = this.loading, saving: Boolean = this.saving,
    error: AppFailure? = this.error, changed: Boolean = this.changed,
) = QuizEditState(session, title, date, scores, invalidItems, loading, saving, error, changed)
