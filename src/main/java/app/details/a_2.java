package app.details;

/** DetailsScreen's bottom bar slot (kind 1), the activity form's bar: its body is not in the first commit, so it shows nothing. */
public final class a_2 implements R3.e_2 {
    public final app.activity.save.StateHolder viewModel;
    public final S.U0_2 uiState;

    public a_2(app.activity.save.StateHolder viewModel, S.U0_2 uiState, int kind) {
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
