/*
 * Action that first calls S.m_2.n on focusState and then, depending on kind, calls either
 * submitPhone or resendCode on the LoginViewModel.
 */
package app.login;

public final class SubmitAction implements R3.a_2 {
    public final int kind;
    public final j0.g_2 focusState;
    public final LoginViewModel viewModel;

    public SubmitAction(j0.g_2 focusState, LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.focusState = focusState;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 and 1 call submitPhone; kind 2 and every other value call resendCode.
            case 0:
                S.m_2.n(this.focusState);
                this.viewModel.submitPhone();
                return E3.B_2.a;
            case 1:
                S.m_2.n(this.focusState);
                this.viewModel.submitPhone();
                return E3.B_2.a;
            case 2:
                S.m_2.n(this.focusState);
                this.viewModel.resendCode();
                return E3.B_2.a;
            default:
                S.m_2.n(this.focusState);
                this.viewModel.resendCode();
                return E3.B_2.a;
        }
    }
}
