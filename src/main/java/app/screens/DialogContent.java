/*
 * Composable body for two dialog titles selected by id: 0 shows one fixed text and any other id
 * shows another, both through C4_2.b with the same trailing flags. LOGOUT_DIALOG and SELECT_SCHOOL
 * are the shared instances, with ids 1 and 0.
 */
package app.screens;

import E3.B_2;

import O.C4_2;

import S.q_2;

public final class DialogContent implements R3.e_2 {
    public static final DialogContent LOGOUT_DIALOG = new DialogContent(1);
    public static final DialogContent SELECT_SCHOOL = new DialogContent(0);
    public final int id;

    public DialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Any id other than 0 falls to the default branch, so an unknown id renders the same text
        // as id 1.
        switch (this.id) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // Text is emitted unless the low two bits of changed equal 2 and composer.C()
                // returns true; e.g. changed 2 goes to composer.P() when C() holds, while changed
                // 0 or 1 always emits.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    C4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f\u0631\u0633\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return B_2.a;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    C4_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return B_2.a;
            }
        }
    }
}
