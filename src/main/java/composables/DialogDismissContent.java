package composables;

/** A dialog's dismiss button ("انصراف"): clears the state that keeps the dialog open. */
public final class DialogDismissContent implements kotlin.jvm.functions.Function2 {
    public final S.Z_2 state;
    public final int kind;

    public DialogDismissContent(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R3.f_2 label = (scope, c, f) -> {
                O.C4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
                return E3.B_2.a;
            };
            O.J1_2.n(new app.attendance.StateResetAction((runtime.MutableState) state, 2), null, true, null, null, null, null, null, null, label, composer, 0, 510);
        }
        return E3.B_2.a;
    }
}
