package composables;

/** A dialog's dismiss button (the first commit's انصراف, ActionButtonContent 1): clears the state that keeps the dialog open. */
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
            O.J1_2.n(new app.attendance.StateResetAction((runtime.MutableState) state, 2), null, true, null, null, null, null, null, null, app.homework.ComposeLambdaCache.lambda$1554697976, composer, 0, 510);
        }
        return E3.B_2.a;
    }
}
