/*
 * Re-enters one of two composables with three arguments held as Object, casting each to the
 * parameter type of the chosen call.
 */
package composables;

import app.compose.SchoolUiUtilsKt;

/** Restarts a composable of SchoolUiUtilsKt with its three arguments; kind 2 the announcement form, 4 the record success dialog. */
public final class TripleRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        S.q_2 composer = (S.q_2) composerArg;
        // changed | 1 sets bit 0, so changed 0 becomes 1 before S.d_2.X.
        int flags = S.d_2.X(changed | 1);
        // Only kind 2 is tested; every other kind goes to RecordSuccessDialog, so first must then
        // be a String and second and third Function0 callbacks, or the casts throw.
        if (kind == 2) {
            SchoolUiUtilsKt.AnnouncementDetail((app.homework.AnnounceForm) first, (ir.prisarel.app.data.remote.StaffAnnouncementsDto) second,
                    (app.homework.PaymentViewModel) third, composer, flags);
        } else {
            SchoolUiUtilsKt.RecordSuccessDialog((String) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer, flags);
        }
        return E3.B_2.a;
    }
}
