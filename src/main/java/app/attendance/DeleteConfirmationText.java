/*
 * Emits a confirmation text through C4_2.b. kind picks one of three string pairs, and singular
 * picks the first string of the pair when true and the second when false.
 */
package app.attendance;

import O.C4_2;

public final class DeleteConfirmationText implements R3.e_2 {
    public final int kind;
    public final boolean singular;

    public DeleteConfirmationText(int kind, boolean singular) {
        this.kind = kind;
        this.singular = singular;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        switch (this.kind) {
            case 0:
                // Every case uses the same skip rule: nothing is emitted when the low two bits of
                // the second argument are 2 and composer.C() returns true; composer.P() runs
                // instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean z = this.singular;
                    // The other C4_2.b arguments are identical in all three cases, so only the
                    // chosen text differs.
                    C4_2.b(z ? "حذف این نمره؟" : "حذف این مورد؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean z2 = this.singular;
                    C4_2.b(z2 ? "حذف نمونه سوال؟" : "حذف تکلیف؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Reached by every kind other than 0 and 1, negatives included. Its strings are
            // written as Unicode escapes rather than literal characters.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean z3 = this.singular;
                    C4_2.b(z3 ? "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f." : "\u062a\u06a9\u0644\u06cc\u0641 \u0648 \u0647\u0645\u0647 \u062a\u062d\u0648\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return E3.B_2.a;
    }
}
