package app.ui.score;

import app.ui.common.AppUtils;

/** The round score badge of the score and report-card rows: the score (or a dash when there is none) inside a circle of the given size. */
public final class ScoreCircleKt {
    private ScoreCircleKt() {
    }

    public static void ScoreCircle(Double score, float size, S.q_2 composer, int changed, int defaults) {
        composer.V(-1307416829);
        androidx.compose.ui.node.LayoutNode node = O.M3.open(composer, "ScoreCircle", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, size));
        node.value = score;
        O.M3.text(composer, AppUtils.formatDecimal(score), null, 0L, null, 1);
        O.M3.close(composer);
        composer.q(false);
    }
}
