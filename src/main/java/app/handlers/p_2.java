/*
 * Supplies the discard dialog's confirm slot. j builds a click action and a fixed-text label and
 * passes both to O.J1_2.n, unless the flag test leads it to call only composer.P().
 */
package app.handlers;

/** The discard dialog's confirm: closes the dialog and goes back. */
public final class p_2 implements R3.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final S.Z_2 showDialog;

    public p_2(kotlin.jvm.functions.Function0 onBack, S.Z_2 showDialog, int kind) {
        this.onBack = onBack;
        this.showDialog = showDialog;
    }

    /** The confirm button (a composable slot). */
    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // showDialog is set to false before onBack runs, so the dialog flag is already cleared
            // whatever onBack does next.
            R3.a_2 confirm = () -> {
                showDialog.setValue(Boolean.FALSE);
                onBack.invoke();
                return E3.B_2.a;
            };
            R3.f_2 label = (scope, c, f) -> {
                O.C4_2.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (S.q_2) c, 6, 0, 131070);
                return E3.B_2.a;
            };
            O.J1_2.n(confirm, null, false, null, null, null, null, null, null, label, composer, 0, 510);
        }
        return E3.B_2.a;
    }
}
