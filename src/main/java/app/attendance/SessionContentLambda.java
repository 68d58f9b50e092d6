/*
 * Deferred call of ScreenComposablesKt.ReportDialog: the constructor captures every argument the
 * dialog takes, and each j(composer, num) call passes them all again with the given composer. The
 * integer num is unboxed and ignored. The two flag words are recomputed from the captured
 * $$changed and $$default on every call, so one instance can be invoked repeatedly with the same
 * inputs.
 */
package app.attendance;

import app.school.model.ClassSession;
import app.school.model.SessionStudent;
import app.school.model.StudentSessionDetail;
import app.ui.main.ScreenComposablesKt;

public final class SessionContentLambda implements R3.e_2 {
    public final /* synthetic */ SessionStudent $student;
    public final /* synthetic */ StudentSessionDetail $selection;
    public final /* synthetic */ boolean $multi;
    public final /* synthetic */ ClassSession $session;
    public final /* synthetic */ boolean $savingAtt;
    public final /* synthetic */ String $error;
    public final /* synthetic */ R3.a_2 $onBack;
    public final /* synthetic */ R3.f_2 $onAttendance;
    public final /* synthetic */ R3.e_2 $onNote;
    public final /* synthetic */ R3.c_2 $onSelectMode;
    public final /* synthetic */ R3.c_2 $onSelectAll;
    public final /* synthetic */ R3.c_2 $onToggle;
    public final /* synthetic */ R3.a_2 $onDelete;
    public final /* synthetic */ R3.a_2 $onSubmit;
    public final /* synthetic */ R3.a_2 $onDismiss;
    /**
     * Flag words captured from the original call; j derives the values passed to ReportDialog from
     * them.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public SessionContentLambda(
            SessionStudent sessionStudent, StudentSessionDetail studentSessionDetail,
            boolean z, ClassSession classSession,
            boolean z2, String str,
            R3.a_2 function0, R3.f_2 composable3,
            R3.e_2 function2, R3.c_2 function1,
            R3.c_2 function12, R3.c_2 function13,
            R3.a_2 function02, R3.a_2 function03,
            R3.a_2 function04, int i, int i2) {
        this.$student = sessionStudent;
        this.$selection = studentSessionDetail;
        this.$multi = z;
        this.$session = classSession;
        this.$savingAtt = z2;
        this.$error = str;
        this.$onBack = function0;
        this.$onAttendance = composable3;
        this.$onNote = function2;
        this.$onSelectMode = function1;
        this.$onSelectAll = function12;
        this.$onToggle = function13;
        this.$onDelete = function02;
        this.$onSubmit = function03;
        this.$onDismiss = function04;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object composer, Object num) {
        S.q_2 p0 = (S.q_2) composer;
        ((Integer) num).intValue();
        // $$changed is OR-ed with 1 before S.d_2.X, so the low bit is always set in what X
        // receives, while $$default goes through X as captured.
        int $i = S.d_2.X(this.$$changed | 1);
        int $rc = S.d_2.X(this.$$default);
        // Argument order must match ReportDialog's parameter list exactly, since several callbacks
        // share the same types and a swap would still compile.
        ScreenComposablesKt.ReportDialog(this.$student, this.$selection,
                this.$multi, this.$session, this.$savingAtt, this.$error, this.$onBack,
                this.$onAttendance, this.$onNote, this.$onSelectMode, this.$onSelectAll,
                this.$onToggle, this.$onDelete, this.$onSubmit, this.$onDismiss, p0, $i, $rc);
        return E3.B_2.a;
    }
}
