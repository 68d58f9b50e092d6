/*
 * Builds the scores section of a report from a ReportSummary. With $r8$classId 0 it renders the
 * card body: a fixed title, a muted subtitle, the overall average in the primary color, then one
 * markRow per class average, or a muted message when there are none. Any other id is a list item
 * that opens a SectionCard whose content is a new instance with id 0, so both roles share the same
 * colors and summary.
 */
package app.ui.report;

import core.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import text.TextStyle;

import material.TextLabel;
import material.TypographyScope;
import material.TypographyLocal;
import material.ChipColors;

import runtime.CompositionLocal;
import runtime.Composer;

import app.school.model.ReportSummary;
import app.school.model.LabeledValue;

import java.util.ArrayList;

import layout.ColumnScope2;
import layout.Spacers;

import lambda.ComposableLambdas;

import lazy.LazyItemScope;

import app.ui.common.AppUtils;
import app.ui.components.SchoolComposablesKt;

import ui.ModifierCompanion;

public final class SectionCardContent implements Function3 {
    /**
     * A value of 0 selects the card body, and every other value selects the list-item wrapper.
     */
    public final int $r8$classId;
    public final ChipColors $colors;
    public final ReportSummary $reportSummary;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    ColumnScope2 columnScope = (ColumnScope2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Skips only when bit 4 is set and bit 0 is clear (for example 16) and the
                    // composer reports skipping; otherwise the body is composed.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal typography = TypographyLocal.typography;
                        TextStyle titleStyle = ((TypographyScope) composer.consume(typography)).titleLarge;
                        TextLabel.Text("\u0646\u0645\u0631\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        TextStyle subtitleStyle = ((TypographyScope) composer.consume(typography)).bodyMedium;
                        ChipColors colors = this.$colors;
                        long mutedColor = colors.muted;
                        TextLabel.Text("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u06a9\u0644 \u06a9\u0644\u0627\u0633\u200c\u0647\u0627",
                                null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0,
                                65530);
                        ReportSummary summary = this.$reportSummary;
                        // overallAverage goes through AppUtils.formatScore and is drawn with
                        // displaySmall in the primary color.
                        String averageText = AppUtils.formatScore(summary.overallAverage);
                        TextStyle averageStyle = ((TypographyScope) composer.consume(typography)).displaySmall;
                        TextLabel.Text(averageText, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer, 0,
                                0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 12));
                        ArrayList subjectScores = summary.classAverages;
                        // An empty classAverages list shows one fixed muted message in place of
                        // any rows.
                        if (subjectScores.isEmpty()) {
                            // Each branch opens a group with its own key and closes it with
                            // endGroup(false), so the empty and filled layouts sit under different
                            // keys. Every startGroup here must stay paired with its endGroup.
                            composer.startGroup(-1653864810);
                            long emptyColor = colors.muted;
                            TextLabel.Text("\u0647\u0646\u0648\u0632 \u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062a\u0631\u0645 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1653721063);
                            for (LabeledValue subjectScore : (ArrayList<LabeledValue>) subjectScores) {
                                String subject = subjectScore.label;
                                double score = subjectScore.value;
                                String scoreText = AppUtils.formatScore(score);
                                // Every row gets summary.maxScore as its shared max and
                                // colors.primary as its accent. Its text is the score through
                                // formatScore, the same formatter used for the overall average.
                                ReportComposables.markRow(subject, score, summary.maxScore, scoreText, colors.primary, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip test as the card body, applied here to the lazy item scope.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Creates the content instance with classId 0 and wraps it in SectionCard
                        // through rememberComposableLambda under a fixed key.
                        SchoolComposablesKt.SectionCard(null, 0.0F, ComposableLambdas.rememberComposableLambda(1365105504, new SectionCardContent(this.$colors, this.$reportSummary, 0), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The only constructor. The default branch calls it with id 0 to build the card body.
     */
    public SectionCardContent(ChipColors colors, ReportSummary reportSummary, int classId) {
        this.$r8$classId = classId;
        this.$colors = colors;
        this.$reportSummary = reportSummary;
    }
}
