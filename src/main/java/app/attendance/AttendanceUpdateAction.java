/*
 * Acts as a zero-argument callback for one student row, with switchIndex choosing the work when
 * invoke or b runs. Index 0 advances that student's attendance status inside the view model's
 * uiState flow, then replaces the view model's loadJob with one built around a DelayedRefresher.
 * Index 1 passes the list F3.o_2.E builds from the student's id to confirmSelection with true, and
 * every other index passes it with false. The presenter and student are fixed at construction, but
 * the state is read fresh on each call.
 */
package app.attendance;

import app.school.model.AttendanceStatus;
import app.school.model.ClassSession;
import app.school.model.SessionStudent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Map;

public final class AttendanceUpdateAction implements Function0, R3.a_2 {
    public final int switchIndex;
    public final ClassSessionViewModel presenter;
    public final SessionStudent session;

    public AttendanceUpdateAction(ClassSessionViewModel classSessionViewModel, SessionStudent sessionStudent, int i) {
        this.switchIndex = i;
        this.presenter = classSessionViewModel;
        this.session = sessionStudent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                SessionStudent sessionStudent = session;
                ClassSessionViewModel classSessionViewModel = presenter;
                MutableStateFlow mutableStateFlow = classSessionViewModel.uiState;
                ClassSessionState classSessionState = (ClassSessionState) mutableStateFlow.getValue();
                ClassSession classSession = classSessionState.session;
                // Nothing changes unless a session is loaded and it allows editing; otherwise the
                // call only returns Unit and loadJob is left alone.
                if (classSession != null && classSession.canEdit) {
                    int i = sessionStudent.id;
                    AttendanceStatus attendanceStatus = (AttendanceStatus) classSessionState.attendance.get(Integer.valueOf(i));
                    // A student with no entry in the attendance map is treated as PRESENT, so the
                    // first tap moves them to whatever follows PRESENT below.
                    if (attendanceStatus == null) {
                        attendanceStatus = AttendanceStatus.PRESENT;
                    }
                    int ordinal = attendanceStatus.ordinal();
                    // Rotate to the next status in the cycle
                    AttendanceStatus attendanceStatus2;
                    // Ordinal 0 becomes ABSENT_UNEXCUSED, 1 becomes LATE, 2 becomes ABSENT_EXCUSED
                    // and 3 wraps back to PRESENT; a fifth constant in AttendanceStatus would
                    // reach the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                attendanceStatus2 = AttendanceStatus.PRESENT;
                            } else {
                                attendanceStatus2 = AttendanceStatus.ABSENT_EXCUSED;
                            }
                        } else {
                            attendanceStatus2 = AttendanceStatus.LATE;
                        }
                    } else {
                        attendanceStatus2 = AttendanceStatus.ABSENT_UNEXCUSED;
                    }
                    Object previous;
                    ClassSessionState current;
                    Map attendance;
                    Integer studentKey;
                    // Retry until the new state is swapped in atomically
                    do {
                        Object value;
                        // Each pass re-reads the flow, so a state written elsewhere between the
                        // read and compareAndSet is kept. Only the new status is merged in,
                        // replacing any earlier entry for the same student key, and that status
                        // was worked out once above from the first read.
                        previous = value = mutableStateFlow.getValue();
                        current = (ClassSessionState) value;
                        attendance = current.attendance;
                        studentKey = i;
                    } while (!mutableStateFlow.compareAndSet(previous,
                            ClassSessionState.copy$default(current, null, false, false, null, null, MapsKt.plus(attendance, new Pair(studentKey, attendanceStatus2)), true,
                            false, false, null, null, null, null, false, null, null, false, null, 262047)));
                    // Any previous loadJob gets a(null) before the field is overwritten, so the
                    // field only ever holds the newest job.
                    d4.l0_2 job = classSessionViewModel.loadJob;
                    if (job != null) {
                        job.a(null);
                    }
                    classSessionViewModel.loadJob = d4.z_2.v(androidx.lifecycle.O_2.k(classSessionViewModel), null, null, new DelayedRefresher(classSessionViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Confirms with true for just this one student; the default branch below does the
                // same with false.
                List<Integer> studentIds = F3.o_2.E(session.id);
                presenter.confirmSelection(true, studentIds);
                return Unit.INSTANCE;
            default:
                List<Integer> studentIds2 = F3.o_2.E(session.id);
                presenter.confirmSelection(false, studentIds2);
                return Unit.INSTANCE;
        }
    }

    @Override // R3.a_2
    public final Object b() {
        // Delegates so that calls through either interface run the same switch.
        return invoke();
    }
}
