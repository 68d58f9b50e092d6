package collections;

import app.records.RecordViewModel;

/** The success dialog's "record another": resets the record form. */
public final class ResetFormAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RecordViewModel viewModel;

    public ResetFormAction(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.resetForm();
        return kotlin.Unit.INSTANCE;
    }
}
