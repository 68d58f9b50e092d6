package app.ui;

import app.details.DetailsViewModel;

/** DetailsScreen's error dialog confirm (kind 8): clears the error and goes back. */
public final class V_2 implements R3.a_2 {
    public final DetailsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;

    public V_2(DetailsViewModel viewModel, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object b() {
        viewModel.dismissError();
        onBack.invoke();
        return E3.B_2.a;
    }
}
