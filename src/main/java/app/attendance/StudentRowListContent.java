/*
 * Lays out one chip per student inside a FlowRow scope. Each chip gets a remembered
 * AttendanceToggleAction as its click handler and a ScreenItemRenderer for student s as its
 * content, and both are passed to e4_2.c with the captured spacing values. Unless the flag check
 * lets the composer skip, the whole list is emitted in order on every call.
 */
package app.attendance;

import O.e4_2;

import S.l_2;

import app.school.model.StudentEntry;
import app.ui.ScreenItemRenderer;

import java.util.List;

public final class StudentRowListContent implements R3.f_2 {
    public final /* synthetic */ List $students;
    public final /* synthetic */ boolean $isFirstSession;
    public final /* synthetic */ R3.f_2 $onStatusChange;
    public final /* synthetic */ long $defaultChipSpacing;
    public final /* synthetic */ long $alwaysCrossAxisChipSpacing;
    public final /* synthetic */ S.Z_2 $checked$delegate;

    public StudentRowListContent(List s, boolean z, R3.f_2 composable3, long j, long j2, S.Z_2 mutableState) {
        this.$students = s;
        this.$isFirstSession = z;
        this.$onStatusChange = composable3;
        this.$defaultChipSpacing = j;
        this.$alwaysCrossAxisChipSpacing = j2;
        this.$checked$delegate = mutableState;
    }

    @Override
    public final Object h(Object q2, Object composer, Object num) {
        v.Q_2 q22 = (v.Q_2) q2;
        S.q_2 composer2 = (S.q_2) composer;
        int intValue = ((Number) num).intValue();
        S3.j_2.f(q22, "$this$FlowRow");
        // If the bits under 6 of num are clear, 4 or 2 is added depending on composer2.g(q22). The
        // result masked with 0x13 must equal 18, and C() must be true, for composer2.P() to be
        // taken. Example: num 16 with g false gives 18, so P() may be taken; num 0 gives 2, and
        // the chips are built.
        if ((((intValue & 6) == 0 ? intValue | (composer2.g(q22) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.C()) {
            composer2.P();
        } else {
            for (StudentEntry s : (List<StudentEntry>) this.$students) {
                C.d_2 chipShape = C.e_2.b(16);
                e0.q_2 c = androidx.compose.foundation.layout.c_2.g(q22.a(e0.n_2.a, 1.0F, true), 64, 0.0F, 2);
                composer2.V(-632462202);
                boolean isFirstSession = this.$isFirstSession;
                boolean changed = composer2.h(isFirstSession);
                R3.f_2 onStatusChange = this.$onStatusChange;
                boolean changed2 = changed | composer2.g(onStatusChange) | composer2.g(s);
                // Reuse the remembered click handler unless one of its inputs changed
                Object toggle = composer2.L();
                if (changed2 || toggle == l_2.a) {
                    toggle = new AttendanceToggleAction(isFirstSession, onStatusChange, s, this.$checked$delegate);
                    composer2.f0(toggle);
                }
                R3.a_2 p1 = (R3.a_2) toggle;
                composer2.q(false);
                a0.a_2 content = a0.b_2.c(331592956, new ScreenItemRenderer(13, s), composer2);
                e4_2.c(p1, c, false, chipShape, this.$defaultChipSpacing, this.$alwaysCrossAxisChipSpacing, 0.0F, 0.0F, null, null, content, composer2, 0, 964);
            }
        }
        return E3.B_2.a;
    }
}
