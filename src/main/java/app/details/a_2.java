package app.details;

/** DetailsScreen's bottom bar slot: it shows nothing while there is no error (kind 1). */
public final class a_2 implements R3.e_2 {
    public final DetailsViewModel viewModel;
    public final S.U0_2 uiState;

    public a_2(DetailsViewModel viewModel, S.U0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        return E3.B_2.a;
    }
}
