package F3;

import app.details.DetailsViewModel;

/** DetailsScreen's error dialog dismiss (kind 6): clears the error. */
public final class m_2 implements R3.a_2 {
    public final DetailsViewModel viewModel;

    public m_2(int kind, DetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.dismissError();
        return E3.B_2.a;
    }
}
