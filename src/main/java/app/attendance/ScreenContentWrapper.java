/*
 * Packs the arguments of one of three screen-level calls into generic fields and replays the
 * matching call when j runs, choosing by kind. Each constructor fixes kind: 0 for the list form, 1
 * for the behavior form, 2 for the profile form. j casts the generic fields back to the types that
 * constructor stored, so the field-to-argument mapping differs per kind.
 */
package app.attendance;

import java.util.List;

public final class ScreenContentWrapper implements R3.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch in j serves kind 2 alone.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object extra;
    public final kotlin.Function callback;
    public final Object other;
    public final int code;

    public ScreenContentWrapper(BehaviorTarget behaviorTarget, app.school.model.ClassSession classSession, boolean flag, R3.f_2 callback, R3.a_2 extra, int code) {
        this.kind = 1;
        this.value = behaviorTarget;
        this.other = classSession;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.code = code;
    }

    public ScreenContentWrapper(app.school.model.StudentProfile studentProfile, boolean flag, String extra, R3.f_2 callback, R3.c_2 other, int code) {
        this.kind = 2;
        this.value = studentProfile;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
        this.other = other;
        this.code = code;
    }

    public ScreenContentWrapper(List list, boolean flag, R3.a_2 extra, R3.c_2 other, R3.c_2 callback, int code) {
        this.kind = 0;
        this.value = list;
        this.flag = flag;
        this.extra = extra;
        this.other = other;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // Each case passes S.d_2.X(code | 1), which forces the lowest bit on: a code of 6
                // becomes X(7), and 7 stays X(7).
                int updated = S.d_2.X(this.code | 1);
                // For kind 0 the composer object must also be a runtime.ComposerHandle, or the
                // cast throws ClassCastException.
                utils.AppUtils.classPickerDialog((List) this.value, this.flag, (R3.a_2) this.extra, (R3.c_2) this.other, (R3.c_2) this.callback, (runtime.ComposerHandle) composer, updated);
                break;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = S.d_2.X(this.code | 1);
                sheets.BehaviorSheetKt.ItemPickerDialog((BehaviorTarget) this.value, (app.school.model.ClassSession) this.other, this.flag, (R3.f_2) this.callback, (R3.a_2) this.extra, composer2, updated2);
                break;
            default:
                S.q_2 composer3 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int updated3 = S.d_2.X(this.code | 1);
                String str = (String) this.extra;
                R3.f_2 function3 = (R3.f_2) this.callback;
                app.reader.ScoreScreens.showCategoryPanel((app.school.model.StudentProfile) this.value, this.flag, str, function3, (R3.c_2) this.other, composer3, updated3);
                break;
        }
        return E3.B_2.a;
    }
}
