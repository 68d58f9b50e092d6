/*
 * Re-enters one of three screens of SchoolUiUtilsKt with the back callback and view model it
 * captured, choosing the screen by kind. The view model is held as Object and cast to the type the
 * chosen screen takes, so kind and viewModel must be built to match.
 */
package composables;

import app.compose.SchoolUiUtilsKt;

/** Restarts a screen of SchoolUiUtilsKt with its back callback and view model; kind picks the screen. */
public final class PairRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public PairRestartLambda(kotlin.jvm.functions.Function0 onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        S.q_2 composer = (S.q_2) composerArg;
        // changed | 1 sets bit 0 before S.d_2.X, so changed 4 is passed in as 5.
        int flags = S.d_2.X(changed | 1);
        switch (kind) {
            case 15:
                SchoolUiUtilsKt.AnnouncementsScreen(onBack, (app.homework.PaymentViewModel) viewModel, composer, flags);
                break;
            case 17:
                SchoolUiUtilsKt.RecordScreen(onBack, (app.discipline.ui.PickerViewModel) viewModel, composer, flags);
                break;
            // Any kind other than 15 or 17 lands here, so the cast throws unless viewModel is a
            // TeacherMessageViewModel or null.
            default:
                SchoolUiUtilsKt.TeacherNoticeScreen(onBack, (app.compose2.TeacherMessageViewModel) viewModel, composer, flags);
                break;
        }
        return E3.B_2.a;
    }
}
