/*
 * Click handler for one student's attendance chip: when $isFirstSession is false it sends the
 * student's id, label and the current checked flag to the status-change callback, and otherwise it
 * only returns E3.B_2.a.
 */
package app.attendance;

import app.school.model.StudentEntry;

public final class AttendanceToggleAction implements R3.a_2 {
    public final /* synthetic */ S.Z_2 $checked$delegate;
    public final /* synthetic */ boolean $isFirstSession;
    public final /* synthetic */ R3.f_2 $onStatusChange;
    public final /* synthetic */ StudentEntry $student;

    public AttendanceToggleAction(boolean z, R3.f_2 composable3, StudentEntry studentEntry, S.Z_2 mutableState) {
        this.$isFirstSession = z;
        this.$onStatusChange = composable3;
        this.$student = studentEntry;
        this.$checked$delegate = mutableState;
    }

    @Override
    public final Object b() {
        if (!this.$isFirstSession) {
            StudentEntry student = this.$student;
            String p0 = student.id;
            Boolean bool = (Boolean) this.$checked$delegate.getValue();
            // Unboxing throws if the held flag is null, so the callback never receives a null
            // flag.
            bool.booleanValue();
            String label = student.label;
            this.$onStatusChange.h(p0, label, bool);
        }
        return E3.B_2.a;
    }
}
