package app.ui;

import app.grades.ScoreSheetState;
import app.ui.common.AppUtils;

/**
 * Several composable lambdas share this class; kind picks the body. 4: the class session's multi-select chip label
 * (FilterItemRenderer's search row). 6: the delete confirmation's cancel button in a student's sheet (LessonScoreSheet):
 * انصراف clears the pending delete in state. 7: the login screen's message. 16: the discard dialog's text, with the
 * number of unsaved changes.
 */
public final class SearchBarContent implements R3.e_2 {
    public final Object state;
    public final int kind;

    public SearchBarContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        if (kind == 6) {
            O.J1_2.n(new StateSetAction((S.Z_2) state, 27), null, false, null, null, null, null, null, null,
                    app.attendance.LayoutStyleTokens.pillStyle, composer, 805306368, 510);
            return E3.B_2.a;
        }
        if (kind == 4) {
            O.C4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return E3.B_2.a;
        }
        if (kind == 7) {
            O.C4_2.b((String) state, null, O.J1_2.s(composer).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return E3.B_2.a;
        }
        int changes = ((ScoreSheetState) ((S.U0_2) state).getValue()).countCells();
        O.C4_2.b(AppUtils.toPersianNumber(changes) + " \u062a\u063a\u06cc\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return E3.B_2.a;
    }
}
