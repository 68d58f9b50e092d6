package app.ui.scores;

import app.ui.common.AppUtils;

/** The average card of the student's scores screen: the label and the average, formatted. */
public final class ScoreScreensKt {
    private ScoreScreensKt() {
    }

    public static void AverageCard(Double average, String label, e0.q_2 modifier, S.q_2 composer, int changed) {
        O.C4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.C4_2.b(AppUtils.formatDecimal(average), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
