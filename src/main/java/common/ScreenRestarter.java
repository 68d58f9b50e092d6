/*
 * Redraws the homework screen with the back and submissions callbacks and the view model it was
 * first drawn with.
 */
package common;

import utils.AppUtils;

/** Restart block of utils.AppUtils.homeworkScreen: draws it again with the same arguments and the stored changed flags (bit 0 set). */
public final class ScreenRestarter implements R3.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onSubmissions;
    public final app.homework.HomeworkManageViewModel viewModel;
    public final int changed;
    /**
     * Stored but never read by j, so every kind redraws the same screen.
     */
    public final int kind;

    public ScreenRestarter(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSubmissions, app.homework.HomeworkManageViewModel viewModel, int changed,
            int kind) {
        this.onBack = onBack;
        this.onSubmissions = onSubmissions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        // The incoming changed argument is ignored. Only the stored value, with bit 0 set, reaches
        // the screen.
        AppUtils.homeworkScreen(onBack, onSubmissions, viewModel, (runtime.ComposerHandle) composerObject, S.d_2.X(this.changed | 1));
        return E3.B_2.a;
    }
}
