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
 * 10 the homework screen's bottom bar, the homework / resources tabs over the selected tab state;
 * 11 the grading dialog's body, the feedback field over the feedback state;
 * 18 the teacher detail dialog's body, the teacher's counts and score.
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
            case 11: {
                runtime.MutableValue feedback = (runtime.MutableValue) second;
                O.M3.textField(composer, "OutlinedTextField", feedback.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    feedback.setValue(value);
                    return E3.B_2.a;
                }, null, true, false, new TextContent("\u0628\u0627\u0632\u062e\u0648\u0631\u062f", 11), null, null, null, null, false);
                break;
            }
            default: {
                TeacherRankDto rank = (TeacherRankDto) first;
                String[] lines = {rank.subjects,
                        "\u0622\u0632\u0645\u0648\u0646: " + rank.quizzes,
                        "\u062a\u06a9\u0644\u06cc\u0641: " + rank.homework,
                        "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644: " + rank.questions,
                        "\u0627\u0646\u0636\u0628\u0627\u0637\u06cc: " + rank.behaviors,
                        "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628: " + rank.attendance,
                        "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u062f\u06cc\u0631: " + utils.AppUtils.formatPersianNumber(rank.managerPoints),
                        "\u0627\u0645\u062a\u06cc\u0627\u0632: " + utils.AppUtils.formatPersianNumber(rank.score)};
                for (String line : lines) {
                    if (line != null) {
                        O.M3.text(composer, line, null, 0L, null, 1);
                    }
                }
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
