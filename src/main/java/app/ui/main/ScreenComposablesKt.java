package app.ui.main;

/** Composables the login pieces call under this name. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** A count in Persian digits (nothing at zero or below); a tap hands the count to onClick. */
    public static final void BadgeCounter(int count, R3.c_2 onClick, S.q_2 composer, int changed) {
        if (count <= 0) {
            return;
        }
        R3.a_2 tap = () -> {
            onClick.invoke(Integer.valueOf(count));
            return E3.B_2.a;
        };
        R3.f_2 label = (scope, c, flags) -> {
            O.C4_2.b(a1.a_2.v(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                    131070);
            return E3.B_2.a;
        };
        O.J1_2.n(tap, null, true, null, null, null, null, null, null, label, composer, 0, 508);
    }

    /** The sign-in method switch (R8 outlined it as Z1.r_2.j): on = sign in by SMS code; a change hands the new value on. */
    public static final void LoginForm(boolean enabled, R3.c_2 onSubmit, S.q_2 composer, int changed) {
        Z1.r_2.j(enabled, onSubmit, composer, changed);
    }

    /** The form's text field (Z1.r_2.i): value, label, leading icon, placeholder and error text, ime action, onDone. */
    public static final void ValidatedTextField(String value, R3.c_2 onValueChange, String label, r0.f_2 icon, String placeholder,
            String error, boolean singleLine, boolean flag, int minLines, Object keyboardOptions, R3.a_2 onDone, e0.q_2 modifier,
            S.q_2 composer, int changed, int changed1, int defaults) {
        Z1.r_2.i(value, onValueChange, label, icon, placeholder, error, singleLine, flag, minLines, keyboardOptions, onDone, modifier,
                composer, changed, changed1, defaults);
    }

    /** The code or password field (Z1.r_2.o): value, label, hint, ime action, a flag, onDone. */
    public static final void CodeInputField(String value, R3.c_2 onValueChange, String label, String hint, int imeAction,
            boolean flag, R3.a_2 onDone, S.q_2 composer, int changed, int defaults) {
        Z1.r_2.o(value, onValueChange, label, hint, imeAction, flag, onDone, composer, changed, defaults);
    }

    /** A state's value as the score sheet reads it: its (score, text) pair. */
    public static final kotlin.Pair readPairState(S.Z_2 state) {
        return (kotlin.Pair) state.getValue();
    }

    /** A state's value as text. */
    public static final String readStringState(S.Z_2 state) {
        return (String) state.getValue();
    }

    /** A state's value as text (the hint). */
    public static final String readTextState(S.Z_2 state) {
        return (String) state.getValue();
    }
}
