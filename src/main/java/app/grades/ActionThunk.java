/*
 * Wraps one of two actions that take no arguments, chosen by mode. ScoreRowRenderer builds it with
 * mode 0 around its focus manager, and the result is the move-focus callback handed to
 * AppUtils.InfoCard.
 */
package app.grades;

import E3.B_2;

import app.homework2.ReportSection;

public final class ActionThunk implements R3.a_2 {
    public final int mode;
    public final Object target;

    public ActionThunk(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    // Move focus through the focus manager
                    ((androidx.compose.ui.focus.b_2) (j0.g_2) target).d(6);
                    return B_2.a;
                }
            // Every mode other than 0 lands here and passes ReportSection.Scores to the k method
            // of target.
            default:
                {
                    ReportSection section = ReportSection.Scores;
                    ((R3.c_2) target).k(section);
                    return B_2.a;
                }
        }
    }
}
