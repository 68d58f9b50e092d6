package record;

import app.records.RecordViewModel;

/** The success dialog's done action: closes the dialog and goes back. */
public final class DoneAction implements kotlin.jvm.functions.Function0 {
    public final RecordViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public DoneAction(RecordViewModel viewModel, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        viewModel.clearSuccess();
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
