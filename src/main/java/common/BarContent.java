package common;

import androidx.compose.runtime.Composer;

import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;
import app.school.model.AttendanceStatus;
import app.school.model.ClassSession;
import app.school.model.PeriodOption;

import ir.prisarel.app.data.remote.TeacherRankDto;

import java.util.List;

/**
 * Bars and dialog bodies of utils.AppUtils's screens, chosen by kind:
 * 5 the attendance screen's bottom bar, the save bar (counts of the session's students, absent and
 *   late ones, save state, the session's periods with the current one picked);
 * 10 the homework screen's bottom bar, the homework / resources tabs over the selected tab state.
 */
public final class BarContent implements R3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BarContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        switch (kind) {
            case 5:
                saveBar((ClassSessionViewModel) first, (runtime.MutableValue) second, composer);
                break;
            case 10: {
                runtime.IntState tab = (runtime.IntState) second;
                O.M3.row(composer, "NavigationBar", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    String[] labels = {"\u062a\u06a9\u0627\u0644\u06cc\u0641", "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0648 \u0645\u0646\u0627\u0628\u0639"};
                    for (int index = 0; index < labels.length; index++) {
                        int picked = index;
                        String label = labels[index];
                        O.M3.item((Composer) c, "NavigationBarItem", tab.getIntValue() == picked,
                                (kotlin.jvm.functions.Function0) () -> {
                                    tab.setValue(picked);
                                    return E3.B_2.a;
                                }, null, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                    O.M3.text((Composer) c2, label, null, 0L, null, 1);
                                    return E3.B_2.a;
                                });
                    }
                    return E3.B_2.a;
                });
                break;
            }
        }
        return E3.B_2.a;
    }

    /** The session's save bar; nothing is drawn before the session is loaded. */
    private static void saveBar(ClassSessionViewModel viewModel, runtime.MutableValue uiState, Composer composer) {
        ClassSessionState state = (ClassSessionState) uiState.getValue();
        ClassSession session = state.session;
        if (session == null) {
            return;
        }
        int absent = 0;
        int late = 0;
        for (Object status : state.attendance.values()) {
            if (((AttendanceStatus) status).isAbsent()) {
                absent++;
            } else if (status == AttendanceStatus.LATE) {
                late++;
            }
        }
        List periods = session.periods;
        int selected = -1;
        for (int index = 0; index < periods.size(); index++) {
            if (((PeriodOption) periods.get(index)).n == session.period) {
                selected = index;
            }
        }
        functions.Action0 onSave = (R3.a_2) () -> {
            viewModel.submitAttendance(false);
            return E3.B_2.a;
        };
        functions.Action1 onSelect = new refs.MethodRef1(1, viewModel, ClassSessionViewModel.class, "selectPeriod", "selectPeriod(I)V", 0, 0);
        utils.AppUtils.attendanceSaveBar(session.students.size(), absent, late, session.attendanceTaken && !state.attDirty, state.savingAtt,
                state.attDirty, session.canEdit, onSave, periods, selected, onSelect, (runtime.ComposerHandle) composer, 0, 0);
    }
}
