/*
 * Calls one AppUtils screen composable again with the back callback, model and change flags it
 * first got. j casts the composer, chooses the screen by kind and passes it the model cast to that
 * screen's type.
 */
package app.screens;

import app.ui.common.AppUtils;

/** Restart lambdas of AppUtils.kt's view-model screens; kind picks the screen. */
public final class e_2 implements R3.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final Object model;
    public final int changed;
    /**
     * Kind fixes the type model must have: 2 GradeViewModel, 8 ReportViewModel, 9 FetchScoresTask,
     * 10 FetchMeTask, and any other kind FetchNotesTask. A model of another type makes the cast in
     * j throw ClassCastException.
     */
    public final int kind;

    public e_2(kotlin.jvm.functions.Function0 onBack, Object model, int changed, int kind) {
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // Every screen gets this same value: changed with bit 1 set, passed through S.d_2.X.
        int updated = S.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUtils.EditorScreen(onBack, (app.grades.GradeViewModel) model, composer, updated);
                break;
            case 8:
                AppUtils.ResourcesScreen(onBack, (app.homework2.ReportViewModel) model, composer, updated);
                break;
            case 9:
                AppUtils.ReportCardScreen(onBack, (app.homework2.FetchScoresTask) model, composer, updated);
                break;
            case 10:
                AppUtils.AttendanceScreen(onBack, (app.homework2.FetchMeTask) model, composer, updated);
                break;
            // Every kind not listed above, such as 0 or 11, reaches BehaviorScreen.
            default:
                AppUtils.BehaviorScreen(onBack, (app.homework2.FetchNotesTask) model, composer, updated);
                break;
        }
        return E3.B_2.a;
    }
}
