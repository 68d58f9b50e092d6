/*
 * Replays a call to ScreenComposablesKt.TermDialog with the student, excused flag and change
 * callback captured at construction, taking the composer from the first argument; the second
 * argument is unboxed and otherwise ignored.
 */
package app.attendance.ui;

import app.school.model.AttendanceStudent;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttendanceSaver implements Function2 {
    public final AttendanceStudent $student;
    public final boolean $excused;
    public final Function1 $onChange;
    public final int $$changed;

    public AttendanceSaver(AttendanceStudent attendanceStudent, boolean z, Function1 function1, int i) {
        this.$student = attendanceStudent;
        this.$excused = z;
        this.$onChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before S.d_2.X converts them; e.g. a
        // stored 4 is passed in as 5.
        int updateChangedFlags = S.d_2.X(this.$$changed | 1);
        ScreenComposablesKt.TermDialog(this.$student, this.$excused, this.$onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
