/*
 * Action that calls S.m_2.n on focusState and then viewModel.submit. Both branches of the switch
 * do the same thing, so kind has no effect on the outcome.
 */
package app.login;

public final class RequestCodeAction implements R3.a_2 {
    public final int kind;
    public final j0.g_2 focusState;
    public final ChangePasswordViewModel viewModel;

    public RequestCodeAction(j0.g_2 focusState, ChangePasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.focusState = focusState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                S.m_2.n(this.focusState);
                this.viewModel.submit();
                return E3.B_2.a;
            default:
                S.m_2.n(this.focusState);
                this.viewModel.submit();
                return E3.B_2.a;
        }
    }
}
