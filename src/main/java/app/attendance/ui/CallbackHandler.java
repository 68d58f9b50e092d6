/*
 * Serves as one callback object for three jobs picked by kind: kind 0 sets one student's
 * attendance status in an AttendanceViewModel's state, kind 1 stores a filtered score text for one
 * student in a QuizEditViewModel's state, and any other kind cancels a z4.h_2 call. Kinds 0 and 1
 * use the same retry loop: read the current state value, build a new one from it, and repeat until
 * stateFlow.i accepts the swap from that exact value. The methods a and d pass a response or a
 * wrapped IOException on to $block, which must then be a d4.h_2.
 */
package app.attendance.ui;

import app.attendance.QuizEditState;
import app.attendance.QuizEditViewModel;
import app.school.model.AttendanceStatus;
import app.school.model.AttendanceStudent;
import app.school.model.SessionStudent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackHandler implements Function1, v4.e_2, R3.c_2 {

    public final int kind;
    public final Object $$this$update;
    public final Object $block;

    /**
     * The first argument lands in $$this$update and the third in $block; their expected types
     * depend on kind, and a mismatch shows up as a ClassCastException only when the callback runs.
     */
    public CallbackHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$$this$update = obj;
        this.$block = obj2;
    }

    @Override
    public void a(v4.B_2 response) {
        ((d4.h_2) this.$block).q(response);
    }

    @Override
    public void d(z4.h_2 call, IOException iOException) {
        // When the call's p flag is set the failure is dropped and $block is not notified.
        if (!call.p) {
            ((d4.h_2) this.$block).q(E3.a_2.b(iOException));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                AttendanceStatus attendanceStatus = (AttendanceStatus) obj;
                Intrinsics.checkNotNullParameter(attendanceStatus, "it");
                // The id is read once; the loop then matches by id, so every entry sharing it gets
                // the new status, and a missing id leaves the entries unchanged apart from the
                // list being rebuilt.
                int i2 = ((AttendanceStudent) this.$block).id;
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.$$this$update;
                g4.Z_2 stateFlow;
                Object value;
                AttendanceState attendanceState;
                ArrayList arrayList;
                // Retry until the state was swapped without a concurrent change in between.
                do {
                    stateFlow = attendanceViewModel.stateFlow;
                    value = stateFlow.getValue();
                    attendanceState = (AttendanceState) value;
                    Iterable<AttendanceStudent> iterable = attendanceState.students;
                    arrayList = new ArrayList(F3.p_2.S(iterable, 10));
                    for (AttendanceStudent attendanceStudent : iterable) {
                        if (attendanceStudent.id == i2) {
                            attendanceStudent = AttendanceStudent.copy(attendanceStudent, attendanceStatus, 47);
                        }
                        arrayList.add(attendanceStudent);
                    }
                } while (!stateFlow.i(value, AttendanceState.copy(attendanceState, null, arrayList, true, false, false, null, 57)));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStudent sessionStudent = (SessionStudent) this.$block;
                QuizEditViewModel quizEditViewModel = (QuizEditViewModel) this.$$this$update;
                g4.Z_2 stateFlow2;
                Object value2;
                QuizEditState quizEditState;
                Map map;
                Integer numValueOf;
                do {
                    stateFlow2 = quizEditViewModel.uiState;
                    value2 = stateFlow2.getValue();
                    quizEditState = (QuizEditState) value2;
                    Map scores = quizEditState.scores;
                    numValueOf = Integer.valueOf(sessionStudent.id);
                    // Keep only digits and date/decimal separators, at most 5 characters.
                    StringBuilder sb = new StringBuilder();
                    for (int i3 = 0; i3 < str.length(); i3++) {
                        char cCharAt = str.charAt(i3);
                        // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic
                        // ones; e.g. input "1a2.5x" filters to "12.5".
                        if (Character.isDigit(cCharAt) || cCharAt == '.' || cCharAt == 1643 || cCharAt == '/') {
                            sb.append(cCharAt);
                        }
                    }
                    String strTake = a4.l_2.u0(sb.toString(), 5);
                    map = F3.D_2.D(scores, new E3.k_2(numValueOf, strTake));
                } while (!stateFlow2.i(value2, QuizEditState.copy(quizEditState, null, null, null, map, F3.I.u(quizEditState.invalidItems, numValueOf), false, false, null, true, 231)));
                return unit;
            }
            // The Throwable argument is not inspected, and any error from cancel is swallowed so
            // this callback never throws.
            default: {
                Throwable th = (Throwable) obj;
                try {
                    ((z4.h_2) this.$$this$update).cancel();
                } catch (Throwable unused) {
                }
                return unit;
            }
        }
    }

    /**
     * k forwards to invoke so both interface paths share the same switch.
     */
    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
