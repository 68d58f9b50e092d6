/*
 * Keeps the attendance screen state in the Z_2 flow and replaces it in response to user actions.
 * The constructor reads classId from the SavedStateHandle, seeds the flow with a loading state and
 * calls loadSheet. shiftDay computes a neighbouring date and reloads. saveAttendance sets saving
 * and hands work to a coroutine. allPresent and setPresent rebuild the student list and mark it
 * dirty. Each update reads getValue, builds a new state with AttendanceState.copy, and repeats
 * until i accepts it.
 */
package app.attendance.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import calendar.CalendarDate;

import d4.z_2;

import app.repository.AttendanceRepository;

import g4.O_2;
import g4.Z_2;

import java.util.List;

import app.school.model.AttendanceSheet;

import app.telemetry.ActivityRepository;

import app.ui.main.ConverterFactories;

public final class AttendanceViewModel extends ViewModel {
    public final AttendanceRepository repository;
    public final ActivityRepository dataSource;
    /**
     * 0 when the handle holds no classId entry.
     */
    public final int classId;

    public final Z_2 stateFlow;
    public final Z_2 state;

    public final f4.g_2 events;
    public final g4.d_2 eventFlow;

    public Integer savedClassId;

    public AttendanceViewModel(AttendanceRepository repo, ActivityRepository dataSource,
                               SavedStateHandle handle) {
        super();
        S3.j_2.f(repo, "repo");
        S3.j_2.f(handle, "handle");
        this.repository = repo;
        this.dataSource = dataSource;
        Integer num = (Integer) handle.get("classId");
        this.classId = num != null ? num.intValue() : 0;
        // Mask 63 gives a null sheet, the F3.w_2.d list and loading true. The very first state is
        // therefore already in loading mode.
        Z_2 flow = O_2.b(new AttendanceState(null, null, 63));
        this.stateFlow = flow;
        this.state = flow;
        f4.g_2 channel = a1.b_2.d(-2, 6, null);
        this.events = channel;
        this.eventFlow = O_2.l(channel);
        // Must stay after stateFlow is assigned, because loadSheet reads that field.
        loadSheet(null);
    }

    public final void loadSheet(String date) {
        Z_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AttendanceState.copy((AttendanceState) value, null, null, false, true, false, null, 23)));
        // The date, null on the first load, goes to CourseLookupCoroutine together with this view
        // model.
        z_2.v(ViewModelKt.getViewModelScope(this), null, null, new CourseLookupCoroutine(this, date, null), 3);
    }

    public final void shiftDay(int days) {
        AttendanceSheet attendanceSheet = ((AttendanceState) this.stateFlow.getValue()).sheet;
        CalendarDate current = ConverterFactories.parseDate(attendanceSheet != null ? attendanceSheet.date : null);
        // When parseDate yields null, nothing is reloaded.
        if (current == null) {
            return;
        }
        // Example: shiftDay(-1) loads the previous day. shiftDay(1) on a sheet dated today is
        // dropped by the check below.
        CalendarDate shifted = current.plusDays(days);
        // Days after today cannot be opened.
        if (shifted.compareTo(ConverterFactories.today()) > 0) {
            return;
        }
        loadSheet(shifted.format());
    }

    public final void saveAttendance() {
        Z_2 mutableStateFlow;
        Object value;
        Z_2 mutableStateFlow2 = this.stateFlow;
        AttendanceState attendanceState = (AttendanceState) mutableStateFlow2.getValue();
        AttendanceSheet attendanceSheet = attendanceState.sheet;
        // Without a loaded sheet there is nothing to save. A call made while saving is already
        // true returns without launching another coroutine.
        if (attendanceSheet == null) {
            return;
        }
        if (attendanceState.saving) {
            return;
        }
        do {
            mutableStateFlow = mutableStateFlow2;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AttendanceState.copy((AttendanceState) value, null, null, false, false, true, null, 47)));
        // The coroutine gets the state read before saving was set, so its snapshot still has
        // saving false.
        z_2.v(ViewModelKt.getViewModelScope(this), null, null, new CourseRefreshCoroutine(this, attendanceSheet, attendanceState, null), 3);
    }

    /** Marks every student of the sheet present (the "all present" button). */
    public final void allPresent() {
        Z_2 mutableStateFlow = this.stateFlow;
        Object value;
        java.util.ArrayList students;
        // A new list is built on every pass, so a rejected i call leaves no partial list behind.
        // Mask 57 (1+8+16+32) keeps sheet, loading, saving and error, and takes this list with
        // dirty true.
        do {
            value = mutableStateFlow.getValue();
            students = new java.util.ArrayList();
            for (Object student : ((AttendanceState) value).students) {
                students.add(app.school.model.AttendanceStudent.copy((app.school.model.AttendanceStudent) student, app.school.model.AttendanceStatus.PRESENT, 47));
            }
        } while (!mutableStateFlow.i(value, AttendanceState.copy((AttendanceState) value, null, students, true, false, false, null, 57)));
    }

    /** Marks one student present or (unexcused) absent, as allPresent does for all. */
    public final void setPresent(app.school.model.AttendanceStudent student, boolean present) {
        Z_2 mutableStateFlow = this.stateFlow;
        Object value;
        java.util.ArrayList students;
        do {
            value = mutableStateFlow.getValue();
            students = new java.util.ArrayList();
            for (Object item : ((AttendanceState) value).students) {
                app.school.model.AttendanceStudent other = (app.school.model.AttendanceStudent) item;
                // Students are matched by id, so every entry sharing that id is updated and all
                // others are reused unchanged. false maps to ABSENT_UNEXCUSED, never to an excused
                // status.
                students.add(other.id != student.id ? other : app.school.model.AttendanceStudent.copy(other,
                        present ? app.school.model.AttendanceStatus.PRESENT : app.school.model.AttendanceStatus.ABSENT_UNEXCUSED, 47));
            }
        } while (!mutableStateFlow.i(value, AttendanceState.copy((AttendanceState) value, null, students, true, false, false, null, 57)));
    }
}
