package y3;

import app.homework2.ReportSection;

/**
 * The upcoming-homework header's trailing content (kind 0): a text button with the "all homework"
 * label that hands ReportSection.Homework to onOpen.
 */
public final class y_2 implements R3.e_2 {
    public final int kind;
    public final R3.c_2 onOpen;

    public y_2(int kind, R3.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R3.a_2 onClick = () -> onOpen.k(ReportSection.Homework);
            O.J1_2.n(onClick, null, false, null, null, null, null, null, null, app.homework2.ComposableLambdas.AllAssignmentsButtonLambda,
                    composer, 805306368, 510);
        }
        return E3.B_2.a;
    }
}
