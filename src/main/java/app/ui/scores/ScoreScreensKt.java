package app.ui.scores;

/** The average card of the student's scores screen: ScreenComposablesKt.GradeMessageCard (the label, the average and its message). */
public final class ScoreScreensKt {
    private ScoreScreensKt() {
    }

    public static void AverageCard(Double average, String label, e0.q_2 modifier, S.q_2 composer, int changed) {
        app.ui.screens.ScreenComposablesKt.GradeMessageCard(average, label, null, composer, changed & 0x7e, 4);
    }
}
