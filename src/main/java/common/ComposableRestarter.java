/*
 * Holds four untyped arguments and casts them back to the parameter types of the composable that
 * kind selects. Kind 2 redraws the attendance screen, kind 3 the homework editor, and any other
 * kind the students screen.
 */
package common;

import utils.AppUtils;

/**
 * Restart block of a four-argument composable of utils.AppUtils: draws it again with the same
 * arguments and the stored changed flags (bit 0 set). kind picks the composable.
 */
public final class ComposableRestarter implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Must match the types stored in first to fourth. If the kind and the stored objects disagree,
     * the casts in j throw ClassCastException when the block is redrawn.
     */
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObject;
        // Computed once before the switch, so every branch gets the same flags.
        int flags = S.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUtils.attendanceScreen((kotlin.jvm.functions.Function0) this.first, (functions.Action1) this.second, (functions.Action1) this.third,
                        (app.attendance.ClassSessionViewModel) this.fourth, composer, flags);
                break;
            case 3:
                AppUtils.homeworkEditor((app.homework.ItemForm) this.first, (functions.Action1) this.second, (functions.Action1) this.third,
                        (kotlin.jvm.functions.Function0) this.fourth, composer, flags);
                break;
            // Any kind other than 2 or 3 lands here, for example 0 or 7.
            default:
                AppUtils.studentsScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second, (functions.Action1) this.third,
                        (app.reader.StudentsViewModel) this.fourth, composer, flags);
                break;
        }
        return E3.B_2.a;
    }
}
