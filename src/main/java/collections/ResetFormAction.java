package collections;

import app.discipline.ui.PickerViewModel;

/** The success dialog's "record another": resets the discipline form (a fixed student stays). */
public final class ResetFormAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PickerViewModel viewModel;

    public ResetFormAction(int kind, PickerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setSubmitting(true);
        return kotlin.Unit.INSTANCE;
    }
}
