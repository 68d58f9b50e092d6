/*
 * Action that calls d(6) on focusState cast to androidx.compose.ui.focus.b_2. Every kind,
 * including the default, does exactly this, so kind never changes the result.
 */
package app.login;

public final class FocusClearAction implements R3.a_2 {
    public final int kind;
    public final j0.g_2 focusState;

    public FocusClearAction(j0.g_2 focusState, int kind) {
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.focus.b_2) focusState).d(6);
                return E3.B_2.a;

            case 1:
                ((androidx.compose.ui.focus.b_2) focusState).d(6);
                return E3.B_2.a;

            case 2:
                ((androidx.compose.ui.focus.b_2) focusState).d(6);
                return E3.B_2.a;

            default:
                ((androidx.compose.ui.focus.b_2) focusState).d(6);
                return E3.B_2.a;
        }
    }
}
