/*
 * Callback that, when invoked with a composer, renders LoginForm using the stored enabled flag and
 * onSubmit callback.
 */
package app.login;

import app.ui.main.ScreenComposablesKt;

public final class ButtonContent implements R3.e_2 {
    public final boolean enabled;
    public final R3.c_2 onSubmit;
    public final int changed;

    public ButtonContent(int changed, R3.c_2 onSubmit, boolean enabled) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.changed = changed;

    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = S.d_2.X(this.changed | 1);

        ScreenComposablesKt.LoginForm(enabled, onSubmit, composer, changedFlags);
        return E3.B_2.a;
    }
}
