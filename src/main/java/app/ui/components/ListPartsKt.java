package app.ui.components;

import app.compose.SchoolUiUtilsKt;

/**
 * The bar of the class session's multi-select mode: how many students are picked, the positive and
 * negative marks for all of them, and the button that leaves the mode.
 */
public final class ListPartsKt {
    private ListPartsKt() {
    }

    public static void SelectionBar(int count, R3.a_2 onPositive, R3.a_2 onNegative, R3.a_2 onClose, S.q_2 composer, int changed) {
        O.C4_2.b(a1.a_2.v(count) + " \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SchoolComposablesKt.IconTextButton("\u0645\u062b\u0628\u062a", onPositive, null, null, true, composer, 6, 4);
        SchoolComposablesKt.IconTextButton("\u0645\u0646\u0641\u06cc", onNegative, null, null, true, composer, 6, 4);
        SchoolComposablesKt.IconTextButton("\u0644\u063a\u0648", onClose, null, null, true, composer, 6, 4);
    }
}
