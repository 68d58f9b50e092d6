/*
 * Packs the arguments of one composable call into four untyped slots, a change mask and a kind
 * code, so the call can be replayed later through j with a composer and a flags Integer. j
 * switches on kind, casts each slot to the type its target needs and forwards them to one of eight
 * composable functions. Each branch passes changedBits with bit 0 forced on, via S.d_2.X, and
 * returns E3.B_2.a.
 */
package app.ui;

import app.attendance.ClassSessionViewModel;
import app.reader.ScoreScreens;
import app.homework.ItemForm;
import app.reader.StudentsViewModel;
import app.school.model.Features;
import app.school.model.StudentProfile;
import app.ui.main.ConverterFactories;
import app.ui.screens.ScreenComposablesKt;
import app.work.ui.AppUtils;

public final class ComposeSectionCall implements R3.e_2 {
    /**
     * Selects the target in j: 0 through 6 map to FilePreview, ActionItem, attendanceScreen,
     * homeworkEditor, ActionIcon, StatRow and showDetailSection, in that order.
     */
    public final int kind;
    /**
     * The slots are untyped, so a value whose runtime type does not match what its kind expects is
     * caught only when j casts it, as a ClassCastException, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read only in j, where 1 is ORed in before S.d_2.X, so a stored 6 reaches the target as X(7)
     * and a stored 7 is passed as X(7) unchanged.
     */
    public final int changedBits;

    public ComposeSectionCall(Object first, Object second, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // The cast of flagsArg only forces a type check: a null or non-Integer argument
                // throws, and its value is never used. The branches differ only in calling
                // getClass or intValue on it.
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                String third = (String) this.third;
                NewsViewModel viewModel = (NewsViewModel) this.fourth;
                AppUtils.FilePreview((String) this.first, (String) this.second, third, viewModel, composer, updatedFlags);
                return E3.B_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                AppUtils.ActionItem((String) this.first, (r0.f_2) this.second, (e0.q_2) this.third, (R3.a_2) this.fourth, composer, updatedFlags);
                return E3.B_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                R3.c_2 third = (R3.c_2) this.third;
                ClassSessionViewModel viewModel = (ClassSessionViewModel) this.fourth;
                // The attendance, homework and students targets take a runtime.ComposerHandle, so
                // the same composer object must also implement that type or this second cast
                // throws.
                utils.AppUtils.attendanceScreen((R3.a_2) this.first, (R3.c_2) this.second, third, viewModel, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.B_2.a;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                utils.AppUtils.homeworkEditor((ItemForm) this.first, (R3.c_2) this.second, (R3.c_2) this.third, (R3.a_2) this.fourth, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.B_2.a;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                // ActionIcon receives third first. Under the five-argument constructor that slot
                // holds the icon, while title and body sit in first and second.
                ConverterFactories.ActionIcon((r0.f_2) this.third, (String) this.first, (String) this.second, (R3.a_2) this.fourth, composer, updatedFlags);
                return E3.B_2.a;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                // third is cast to Double, so a boxed Integer stored there throws. A null value
                // passes the cast.
                ScreenComposablesKt.StatRow((String) this.first, (String) this.second, (Double) this.third, (r0.f_2) this.fourth, composer, updatedFlags);
                return E3.B_2.a;
            }
            case 6: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                ScoreScreens.showDetailSection((StudentProfile) this.first, (Features) this.second, (R3.c_2) this.third, (R3.c_2) this.fourth, composer, updatedFlags);
                return E3.B_2.a;
            }
            // Every kind outside 0 through 6 lands here and is treated as the students screen.
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = S.d_2.X(this.changedBits | 1);
                R3.c_2 third = (R3.c_2) this.third;
                StudentsViewModel viewModel = (StudentsViewModel) this.fourth;
                utils.AppUtils.studentsScreen((String) this.first, (R3.a_2) this.second, third, viewModel, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.B_2.a;
            }
        }
    }

    /**
     * Fixes kind to 4 and stores the icon in third, keeping the slot order that the kind 4 branch
     * of j reads.
     */
    public ComposeSectionCall(r0.f_2 icon, String title, String body, R3.a_2 onClick, int changedBits) {
        this.kind = 4;
        this.third = icon;
        this.first = title;
        this.second = body;
        this.fourth = onClick;
        this.changedBits = changedBits;
    }
}
