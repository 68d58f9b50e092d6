package app.details;

/**
 * DetailsScreen's bottom bar slot (kind 1), the activity form's bar: its body is not in the first commit; it is the
 * discipline form's bar (app.discipline.ui.PickerSubmitContent) on this form: "ثبت" runs submit(), busy while saving.
 */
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
        } else {
            O.e4_2.a(null, null, 0L, 0L, 3, 8, null, a0.b_2.c(1880453117, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                app.ui.components.SchoolComposablesKt.ActionButton("ثبت", (R3.a_2) () -> {
                    viewModel.submit();
                    return E3.B_2.a;
                }, androidx.compose.foundation.layout.a_2.j(v.f_2.i(v.f_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f))), 16),
                        app.ui.components.PersonIcons.getIcon(), ((app.activity.save.ActivityDraft) uiState.getValue()).saving, false, (S.q_2) c, 6, 32);
                return E3.B_2.a;
            }, composer), composer, 12804096, 79);
        }
        return E3.B_2.a;
    }
}
