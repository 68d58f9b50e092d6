/*
 * Holds two untyped arguments and casts them back for the composable that kind selects. Kind 11
 * redraws the suggestions card, 16 the submissions screen, 18 the date picker block, and any other
 * kind the labeled text.
 */
package common;

import utils.AppUtils;

/**
 * Restart block of a two-argument composable of utils.AppUtils: draws it again with the same
 * arguments and the stored changed flags (bit 0 set). kind picks the composable.
 */
public final class PairRestarter implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObject;
        // The stored changed value with bit 0 set goes through S.d_2.X once, and the same flags
        // are used whichever branch runs.
        int flags = S.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 11:
                AppUtils.suggestionsCard((java.util.List) this.first, (functions.Action1) this.second, composer, flags);
                break;
            case 16:
                AppUtils.submissionsScreen((kotlin.jvm.functions.Function0) this.first, (app.homework.SubmissionsViewModel) this.second, composer, flags);
                break;
            case 18:
                AppUtils.datePickerBlock((calendar.CalendarDate) this.first, (functions.Action1) this.second, composer, flags);
                break;
            // Any kind not listed above, for example 0, expects two Strings. Other objects fail
            // the cast here.
            default:
                AppUtils.labeledText((String) this.first, (String) this.second, composer, flags);
                break;
        }
        return E3.B_2.a;
    }
}
