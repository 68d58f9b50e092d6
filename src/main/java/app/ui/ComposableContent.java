/*
 * Runs one two-argument callback whose branch is chosen by caseId. Each call casts the first
 * argument to S.q_2 and the second to a Number, then either passes the captured state and that
 * S.q_2 to O.J1_2.m or calls P() on it. caseId and state are fixed at construction, so one
 * instance always takes the same branch. Every branch returns E3.B_2.a.
 */
package app.ui;

import O.Q3_2;

// Several two-argument composable lambdas share this class; caseId picks the body.
public final class ComposableContent implements R3.e_2 {
    /**
     * Selects the switch branch in j. Values 0 to 10 have their own case, and any other value,
     * including a negative one, falls to default, which behaves like case 0.
     */
    public final int caseId;
    /**
     * Passed unchanged as the first argument to O.J1_2.m in every branch.
     */
    public final Q3_2 state;

    public ComposableContent(Q3_2 state, int i) {
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException here, before any branch
        // runs.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.caseId) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // P() runs only when bits 0–1 of the int equal 2 and C() returns true. For
                // example, 6 gives 6 & 3 = 2 and defers to C(), while 3 gives 3 and takes the
                // O.J1_2.m path without calling C() at all.
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    O.J1_2.m(this.state, null, null, composer, 6);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.C()) {
                    O.J1_2.m(this.state, null, null, composer2, 6);
                } else {
                    composer2.P();
                }
                return E3.B_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer3.C()) {
                    O.J1_2.m(this.state, null, null, composer3, 6);
                } else {
                    composer3.P();
                }
                return E3.B_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer4.C()) {
                    O.J1_2.m(this.state, null, null, composer4, 6);
                } else {
                    composer4.P();
                }
                return E3.B_2.a;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer5.C()) {
                    O.J1_2.m(this.state, null, null, composer5, 6);
                } else {
                    composer5.P();
                }
                return E3.B_2.a;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer6.C()) {
                    O.J1_2.m(this.state, null, null, composer6, 6);
                } else {
                    composer6.P();
                }
                return E3.B_2.a;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer7.C()) {
                    O.J1_2.m(this.state, null, null, composer7, 6);
                } else {
                    composer7.P();
                }
                return E3.B_2.a;
            case 7:
                S.q_2 composer8 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer8.C()) {
                    O.J1_2.m(this.state, null, null, composer8, 6);
                } else {
                    composer8.P();
                }
                return E3.B_2.a;
            case 8:
                S.q_2 composer9 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer9.C()) {
                    // Case 8 passes 0 as the last argument, where every other branch passes 6.
                    O.J1_2.m(this.state, null, null, composer9, 0);
                } else {
                    composer9.P();
                }
                return E3.B_2.a;
            case 9:
                S.q_2 composer10 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer10.C()) {
                    O.J1_2.m(this.state, null, null, composer10, 6);
                } else {
                    composer10.P();
                }
                return E3.B_2.a;
            case 10:
                S.q_2 composer11 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer11.C()) {
                    O.J1_2.m(this.state, null, null, composer11, 6);
                } else {
                    composer11.P();
                }
                return E3.B_2.a;
            default:
                S.q_2 composer12 = (S.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer12.C()) {
                    O.J1_2.m(this.state, null, null, composer12, 6);
                } else {
                    composer12.P();
                }
                return E3.B_2.a;
        }
    }
}
