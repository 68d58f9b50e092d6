/*
 * Click callback that calls setAll on the view model: variant 0 sets the flag to true and any
 * other variant sets it to false.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;

import lang.Unit;

public final class ToggleCallback implements Function0 {
    public final int variant;
    public final TeacherMessageViewModel viewModel;

    public ToggleCallback(TeacherMessageViewModel teacherMessageViewModel, int variant) {
        this.variant = variant;
        this.viewModel = teacherMessageViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        TeacherMessageViewModel teacherMessageViewModel = this.viewModel;
        // Only variant 0 turns all on; 1, 2 or a negative variant turn it off.
        switch (i) {
            case 0:
                teacherMessageViewModel.setAll(true);
                return Unit.INSTANCE;
            default:
                teacherMessageViewModel.setAll(false);
                return Unit.INSTANCE;
        }
    }
}
