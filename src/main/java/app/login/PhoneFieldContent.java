/*
 * Holds every argument for ScreenComposablesKt.ValidatedTextField and replays them with the given
 * composer each time j is called. The Integer argument is unboxed and ignored.
 */
package app.login;

import app.ui.main.ScreenComposablesKt;

public final class PhoneFieldContent implements R3.e_2 {
    public final R3.a_2 onDone;
    public final R3.c_2 onValueChange;
    public final D.b0_2 state;
    public final String value, label;
    public final r0.f_2 colors;
    public final String placeholder, error;
    public final boolean enabled, readOnly;
    public final int imeAction;
    public final e0.q_2 modifier;
    /**
     * changed is passed on with its lowest bit set, through S.d_2.X. changed1 goes through S.d_2.X
     * without that bit, and flags is passed exactly as stored.
     */
    public final int changed, changed1, flags;

    /**
     * Parameters follow the same order as the arguments of ValidatedTextField, ending with the
     * three int values.
     */
    public PhoneFieldContent(String value, R3.c_2 onValueChange, String label, r0.f_2 colors, String placeholder,
            String error, boolean enabled, boolean readOnly, int imeAction, D.b0_2 state, R3.a_2 onDone,
            e0.q_2 modifier, int changed, int changed1, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.colors = colors;
        this.placeholder = placeholder;
        this.error = error;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.imeAction = imeAction;
        this.state = state;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = S.d_2.X(this.changed | 1);
        int changedFlags2 = S.d_2.X(this.changed1);

        ScreenComposablesKt.ValidatedTextField(this.value, this.onValueChange, this.label, this.colors,
                this.placeholder, this.error, this.enabled, this.readOnly, this.imeAction,
                this.state, this.onDone, this.modifier, composer, changedFlags, changedFlags2, this.flags);
        return E3.B_2.a;
    }

}
