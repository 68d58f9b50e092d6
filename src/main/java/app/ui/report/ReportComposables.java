package app.ui.report;

import androidx.compose.foundation.FoundationNodes;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The report summary's parts (HomeworkListContent, SectionCardContent). A stat tile is the number
 * over its label (TitleValueContent) on a card of the container colour. A mark row is the label
 * and the value text over a bar of value out of max (BarIndicatorCanvas: a faint track of the
 * accent, filled in the accent); it restarts through MarkRowContent.
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    public static void statTile(int value, int changed, long color, long container, runtime.Composer composer, ui.Modifier2 modifier, String label) {
        material.SurfaceKt.surface(modifier, shapes.RoundedShapes.rounded(16), container, 0L, 0.0F, 0.0F, null,
                lambda.ComposableLambdas.rememberComposableLambda(-1290011404, new TitleValueContent(value, color, label), composer), composer, 0, 120);
    }

    public static void markRow(String subject, double score, double max, String scoreText, long accent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1817306133);
        e0.n_2 modifier = e0.n_2.a;
        boolean isRtl = composer.consume(platform.CompositionLocals.localLayoutDirection) == uistate.Direction.Rtl;
        FoundationNodes.start(composer, new FoundationNodes.Policy("Column"), modifier);
        FoundationNodes.start(composer, new FoundationNodes.Policy("Row"), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        material.TextLabel.text(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        material.TextLabel.text(scoreText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        FoundationNodes.end(composer);
        layout.BoxLayout.box(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14),
                new BarIndicatorCanvas(graphics.ColorUtils.withAlpha(0.15F, accent), max, score, accent, isRtl)), composer, 0);
        FoundationNodes.end(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkRowContent(subject, score, max, scoreText, accent, changed);
        }
    }
}
