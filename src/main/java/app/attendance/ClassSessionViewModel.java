/*
 * Holds the state of one class session screen and the operations on it. The route stored in
 * savedState supplies classId and sessionId, and construction launches a SessionRefresher straight
 * away. Every state change goes through uiState: the updater reads the current ClassSessionState,
 * builds a copy holding its changes, and repeats with a fresh read while uiState.i(read, copy)
 * returns false. Longer work is handed to task objects that are given this view model, such as
 * ExamRefresher, NoteSaver and ClassGroupUpdater. One-off messages leave through events when no
 * student sheet is open.
 */
package app.attendance;

import a4.l_2;

import app.repository.AttendanceRepository;
import app.data.ApiRef;
import app.school.model.AttendanceStatus;
import app.school.model.AttendanceStudent;
import app.school.model.BehaviorTotals;
import app.school.model.ClassSession;
import app.school.model.SessionStudent;
import app.ui.main.CurrentUser;
import app.ui.main.MainNavigation;

import ir.prisarel.app.ui.navigation.ClassSessionRoute;

import syncing.AttendanceSyncer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClassSessionViewModel extends androidx.lifecycle.V_2 {
    public final AttendanceRepository attendanceRepo;
    public final ApiRef repo;
    public final AttendanceSyncer sync;
    /**
     * Sole holder of the screen state; stateFlow is the same object, and every method below that
     * changes it does so only through the reread-and-retry loop on i.
     */
    public final g4.Z_2 uiState;
    public final g4.Z_2 stateFlow;
    /**
     * One-off outgoing events such as MessageEvent; observers read them through eventFlow, which
     * is built from this.
     */
    public final f4.g_2 events;
    public final g4.d_2 eventFlow;
    public Integer pendingId;
    public d4.s0_2 saveJob;
    /**
     * Task from the latest reload; reload passes the previous one to a(null) before storing the
     * next.
     */
    public d4.s0_2 loadJob;
    public final LinkedHashMap pendingChanges;
    public final int classId;
    public final int sessionId;

    public ClassSessionViewModel(androidx.lifecycle.M savedState, ApiRef repo, AttendanceRepository attendanceRepo, AttendanceSyncer sync) {
        S3.j_2.f(savedState, "savedState");
        S3.j_2.f(repo, "repo");
        S3.j_2.f(attendanceRepo, "attendanceRepo");
        S3.j_2.f(sync, "sync");
        this.repo = repo;
        this.attendanceRepo = attendanceRepo;
        this.sync = sync;
        F3.x_2 emptyAttendance = F3.x_2.d;
        ClassSessionRoute route = (ClassSessionRoute) MainNavigation.deserializeFromMap(savedState, S3.v_2.a(ClassSessionRoute.class));
        this.classId = route.classId;
        // sessionId is taken from the route's subjectId.
        this.sessionId = route.subjectId;
        // Starts with F3.x_2.d as the attendance map, the same value refreshAttendanceMap uses
        // when it drops the map.
        ClassSessionState initial = new ClassSessionState(null, true, false, null, null, emptyAttendance, false, false, false, F3.y_2.d, "", F3.w_2.d, null, false, null, null, false, null);
        this.uiState = g4.O_2.b(initial);
        this.stateFlow = uiState;
        this.events = a1.b_2.d(-2, 6, null);
        this.eventFlow = g4.O_2.l(events);
        // The SessionRefresher is launched during construction, before pendingChanges below is
        // assigned.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new SessionRefresher(this, null), 3);
        this.pendingChanges = new LinkedHashMap<>();
    }

    /**
     * Nothing changes here: transform and this view model are handed to an ExamSubmitter task.
     */
    public final void dispatchAction(kotlin.jvm.functions.Function1 transform) {
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ExamSubmitter(transform, this, null), 3);
    }

    /**
     * Stores session in the state together with a chosen attendance map: the current map while
     * attDirty is set; F3.x_2.d when preferNotes is set and S3.j_2.a(session.date,
     * currentUserId()) is false; otherwise a map rebuilt from the students' own statuses.
     */
    public final void refreshAttendanceMap(ClassSession session, boolean preferNotes) {
        g4.Z_2 flow;
        Object current;
        ClassSessionState it;
        Map attendance;
        do {
            flow = uiState;
            Object value;
            current = value = flow.getValue();
            it = (ClassSessionState) value;
            // Keeping the current map while attDirty is set means a refresh never replaces it.
            if (it.attDirty) {
                attendance = it.attendance;
            } else if (preferNotes && !S3.j_2.a(session.date, currentUserId())) {
                attendance = F3.x_2.d;
            } else {
                Iterable students = session.students;
                ArrayList pairs = new ArrayList<>();
                // Only students with a non-null status enter the map: for student 3 marked ABSENT
                // and student 5 with no status, the map is {3: ABSENT}, and submitAttendance later
                // rows 5 as PRESENT.
                for (SessionStudent student : (Iterable<SessionStudent>) students) {
                    AttendanceStatus status = student.attendance;
                    E3.k_2 pair;
                    if (status != null) {
                        Integer id = student.id;
                        pair = new E3.k_2(id, status);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                attendance = F3.D_2.F(pairs);
            }
        } while (!flow.i(current, ClassSessionState.copy$default(it, session, false, false, null, null, attendance, false, false, false, null, null, null, null, false, null, null, false, null, 262096)));
    }

    public static String currentUserId() {
        return CurrentUser.get().getId();
    }

    /**
     * With a student sheet open the message becomes the sheet's notice in the state, which
     * clearNotice removes; otherwise it goes out as a MessageEvent and the state is untouched.
     */
    public final void showMessage(String message) {
        g4.Z_2 flow = uiState;
        if (((ClassSessionState) flow.getValue()).studentSheet != null) {
            Object value;
            while (!flow.i(value = flow.getValue(), ClassSessionState.copy$default((ClassSessionState) value, null, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, false, message, 131071))) {}
        } else {
            MessageEvent event = new MessageEvent(message);
            events.n(event);
        }
    }

    public final void reload(boolean forceRefresh) {
        d4.l0_2 job = loadJob;
        if (job != null) {
            // The earlier load task is passed to a(null) first, so loadJob only ever tracks the
            // latest ExamRefresher.
            job.a(null);
        }
        loadJob = d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ExamRefresher(forceRefresh, this, null), 3);
    }

    /**
     * Merges behaviour totals into the session's students. map is looked up with the boxed int id,
     * so its keys must be Integer. Students without an entry keep their numbers and list order is
     * kept. With no session, the session stays null.
     */
    public static final void applyStudentUpdates(ClassSessionViewModel classSessionViewModel, Map map) {
        g4.Z_2 flow;
        Object current;
        ClassSessionState state;
        ClassSession updated;
        do {
            flow = classSessionViewModel.uiState;
            Object value;
            current = value = flow.getValue();
            state = (ClassSessionState) value;
            ClassSession session = state.session;
            if (session != null) {
                Iterable students;
                ArrayList list = new ArrayList<>(F3.p_2.S(students = session.students, 10));
                for (SessionStudent student : (Iterable<SessionStudent>) students) {
                    BehaviorTotals totals = (BehaviorTotals) map.get(student.id);
                    if (totals != null) {
                        student = SessionStudent.copy$default(student, totals.positive, totals.negative, totals.net, 0, 0, null, null, null, 130847);
                    }
                    list.add(student);
                }
                updated = ClassSession.copy(session, false, list, null, 0, 262079);
            } else {
                updated = null;
            }
        } while (!flow.i(current, ClassSessionState.copy$default(state, updated, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, false, null, 262142)));
    }

    /**
     * Adds delta to the listed students' counts: a positive shift raises positive and net,
     * otherwise negative rises and net falls. Example: positive 2, negative 1, net 1 with a
     * negative shift of 1 ends at negative 2 and net 0. contains tests boxed Integer ids, so a
     * list of another number type matches nobody.
     */
    public static final void shiftItemTimes(ClassSessionViewModel classSessionViewModel, List studentIds, boolean positive, int delta) {
        g4.Z_2 flow;
        Object current;
        ClassSessionState state;
        ClassSession updated;
        do {
            flow = classSessionViewModel.uiState;
            Object value;
            current = value = flow.getValue();
            state = (ClassSessionState) value;
            ClassSession session = state.session;
            if (session != null) {
                Iterable students;
                ArrayList list = new ArrayList<>(F3.p_2.S(students = session.students, 10));
                for (SessionStudent student : (Iterable<SessionStudent>) students) {
                    if (studentIds.contains(student.id)) {
                        int net = student.net;
                        if (positive) {
                            student = SessionStudent.copy$default(student, student.positive + delta, 0, net + delta, 0, 0, null, null, null, 130911);
                        } else {
                            student = SessionStudent.copy$default(student, 0, student.negative + delta, net - delta, 0, 0, null, null, null, 130879);
                        }
                    }
                    list.add(student);
                }
                updated = ClassSession.copy(session, false, list, null, 0, 262079);
            } else {
                updated = null;
            }
        } while (!flow.i(current, ClassSessionState.copy$default(state, updated, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, false, null, 262142)));
    }

    /**
     * Flips multi and, in the same update, sets the next field back to F3.y_2.d, its initial
     * value.
     */
    public final void toggleSelectionMode() {
        g4.Z_2 flow = uiState;
        while (true) {
            Object var5 = flow.getValue();
            ClassSessionState it = (ClassSessionState) var5;
            if (flow.i(var5, ClassSessionState.copy$default(it, null, false, false, null, null, null, false, false, !it.multi, F3.y_2.d, null, null, null, false, null, null, false, null, 261375))) {
                return;
            }
        }
    }

    /**
     * Acts only while a student sheet is open. Its id is read once up front, and a flag is set in
     * the state before ExamStatusUpdater is launched with that id.
     */
    public final void retryPending() {
        g4.Z_2 flow = uiState;
        Integer var5 = ((ClassSessionState) flow.getValue()).studentSheet;
        if (var5 != null) {
            int studentId = var5;
            while (true) {
                Object var6 = flow.getValue();
                ClassSessionState it = (ClassSessionState) var6;
                if (flow.i(var6, ClassSessionState.copy$default(it, null, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, true, null, 196607))) {
                    break;
                }
            }
            d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ExamStatusUpdater(this, studentId, null), 3);
        }
    }

    /**
     * Stores index, then calls retryPending, which only acts when a student sheet is open.
     */
    public final void selectIndex(int index) {
        g4.Z_2 flow = uiState;
        while (true) {
            Object var5 = flow.getValue();
            ClassSessionState it = (ClassSessionState) var5;
            if (flow.i(var5, ClassSessionState.copy$default(it, null, false, false, null, null, null, false, false, false, null, null, null, null, false, index, null, false, null, 212991))) {
                break;
            }
        }
        this.retryPending();
    }

    /** The behaviour sheet's close (back): no behaviour target. */
    public final void closeBehavior() {
        g4.Z_2 flow = uiState;
        Object value;
        while (!flow.i(value = flow.getValue(), ClassSessionState.copy$default((ClassSessionState) value, null, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, false, null, 258047))) {}
    }

    /** The student sheet's close (its ✕ and back): no sheet open, its detail and notice gone. */
    public final void closeStudent() {
        g4.Z_2 flow = uiState;
        Object value;
        while (!flow.i(value = flow.getValue(), ClassSessionState.copy$default((ClassSessionState) value, null, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, false, null, 81919))) {}
    }

    /** The student sheet's notice, once shown. */
    public final void clearNotice() {
        g4.Z_2 flow = uiState;
        Object value;
        while (!flow.i(value = flow.getValue(), ClassSessionState.copy$default((ClassSessionState) value, null, false, false, null, null, null, false, false, false, null, null, null, null, false, null, null, false, null, 131071))) {}
    }

    public final void confirmSelection(boolean isAbsent, List students) {
        g4.Z_2 flow2;
        Object var2;
        // An empty selection only shows a fixed message; otherwise BehaviorTarget(isAbsent,
        // students) is stored in the state, where closeBehavior clears it.
        if (students.isEmpty()) {
            this.showMessage("\u0627\u0628\u062a\u062f\u0627 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
        } else {
            flow2 = this.uiState;
            while (true) {
                var2 = flow2.getValue();
                ClassSessionState it = (ClassSessionState) var2;
                if (flow2.i(var2, ClassSessionState.copy$default(it, null, false, false, null, null, null, false, false, false, null, null, null, new BehaviorTarget(isAbsent, students), false, null, null, false, null, 258047))) {
                    break;
                }
            }
        }
    }

    /**
     * Returns without effect when there is no session or when l_2.d0 accepts body. Otherwise
     * NoteSaver receives studentId, which may be null, along with the session, body and onDone;
     * onDone is not called here.
     */
    public final void sendMessage(String body, Integer studentId, R3.a_2 onDone) {
        S3.j_2.f(body, "body");
        S3.j_2.f(onDone, "onDone");
        ClassSession session = ((ClassSessionState) this.uiState.getValue()).session;
        if (session == null) {
            return;
        }
        if (l_2.d0(body)) {
            return;
        }
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new NoteSaver(studentId, session, this, body, onDone, null), 3);
    }

    /**
     * Returns at once when there is no session or while savingAtt is set; otherwise it sets a flag
     * in the state, then builds one row per student.
     */
    public final void submitAttendance(boolean selectedRows) {
        g4.Z_2 flow = this.uiState;
        ClassSessionState state = (ClassSessionState) flow.getValue();
        ClassSession session = state.session;
        if (session == null) {
            return;
        }
        if (state.savingAtt) {
            return;
        }
        Object value;
        while (!flow.i(value = flow.getValue(), ClassSessionState.copy$default((ClassSessionState) value, null, false, false, null, null, null, false, true, false, null, null, null, null, false, null, null, false, null, 262015))) {}
        Iterable students = session.students;
        int size = F3.p_2.S(students, 10);
        ArrayList rows = new ArrayList<>(size);
        for (SessionStudent it : (Iterable<SessionStudent>) students) {
            int id = it.id;
            Integer key = id;
            // Rows use the attendance of the state read on entry, and a student missing from it
            // counts as PRESENT, so {3: ABSENT} with students 3 and 5 yields ABSENT and PRESENT.
            AttendanceStatus status = (AttendanceStatus) state.attendance.get(key);
            if (status == null) {
                status = AttendanceStatus.PRESENT;
            }
            String studentCode = it.studentCode;
            String photo = it.photo;
            String name = it.name;
            rows.add(new AttendanceStudent(id, status, name, studentCode, photo, null));
        }
        // selectedRows goes unchanged to ClassGroupUpdater along with the session and rows.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ClassGroupUpdater(session, rows, this, selectedRows, null), 3);
    }
}
