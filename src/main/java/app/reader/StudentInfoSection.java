/*
 * Shows a student's details as labelled rows. Kind 0 is the card body: it draws one InfoRow per
 * StudentInfo field, with a J1_2.i call between each pair. Any other kind wraps a new kind-0
 * instance for the same StudentInfo inside SectionCard. Both kinds call P() instead of drawing
 * when the changed bits and C() allow it.
 */
package app.reader;

import O.J1_2;

import app.ui.components.SchoolComposablesKt;
import app.school.model.StudentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StudentInfoSection implements Function3 {
    public final int kind;
    public final StudentInfo profile;

    public StudentInfoSection(StudentInfo studentInfo, int kind) {
        this.kind = kind;
        this.profile = studentInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.y_2 columnScope = (v.y_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the scope argument is null, before any row is
                // drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Example: changed 16 gives 16 & 17 = 16, so rows are drawn only if C() is false;
                // changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    StudentInfo studentInfo = this.profile;
                    SchoolComposablesKt.InfoRow("\u0646\u0627\u0645 \u067e\u062f\u0631", studentInfo.fatherName, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    SchoolComposablesKt.InfoRow("\u06a9\u062f \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc", studentInfo.studentCode, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    SchoolComposablesKt.InfoRow("\u06a9\u062f \u0645\u0644\u06cc", studentInfo.nationalCode, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    SchoolComposablesKt.InfoRow("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", studentInfo.birthDate, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    String gender = studentInfo.gender;
                    // gender must match "male" or "female" exactly; any other value, such as
                    // "Male" or null, passes null as the row value.
                    SchoolComposablesKt.InfoRow("\u062c\u0646\u0633\u06cc\u062a", Intrinsics.areEqual(gender, "male") ? "\u067e\u0633\u0631" : Intrinsics.areEqual(gender, "female") ? "\u062f\u062e\u062a\u0631" : null, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    // gradeName and className go into F3.l_2.f0, and that result goes into
                    // F3.n_2.h0 with " — " as the separator. When a4.l_2.d0 returns true for the
                    // text, the row gets null instead.
                    String gradeAndClass = F3.n_2.h0(F3.l_2.f0(new String[]{studentInfo.gradeName, studentInfo.className}), " \u2014 ", null, null, null, 62);
                    SchoolComposablesKt.InfoRow("\u067e\u0627\u06cc\u0647 \u0648 \u06a9\u0644\u0627\u0633", a4.l_2.d0(gradeAndClass) ? null : gradeAndClass, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    SchoolComposablesKt.InfoRow("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633", studentInfo.phone, false, composer, 6, 4);
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    SchoolComposablesKt.InfoRow("\u0646\u0634\u0627\u0646\u06cc", studentInfo.address, false, composer, 6, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The body is a new StudentInfoSection of kind 0 sharing this profile, passed
                    // through a0.b_2.c with key -1863271534 as the SectionCard content argument.
                    SchoolComposablesKt.SectionCard(null, 0.0f, a0.b_2.c(-1863271534, new StudentInfoSection(this.profile, 0), composer), composer, 384, 3);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
