/*
 * Stores the arguments of one scoreSummary call and repeats that call with the same title,
 * $avgResId, max and quiz values whenever it is invoked with a Composer.
 */
package app.ui.report;

import core.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerSetKt;

public final class ScoreSummaryContent implements Function2 {
    public final String $title;
    public final int $avgResId;
    public final int $max;
    public final long $quiz;
    public final int $$changed;

    public ScoreSummaryContent(String title, int avgResId, int max, long quiz, int changed) {
        this.$title = title;
        this.$avgResId = avgResId;
        this.$max = max;
        this.$quiz = quiz;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, the same preparation
        // MarkRowContent and ReportSectionContent use.
        int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
        String title = this.$title;
        int max = this.$max;
        long quiz = this.$quiz;
        ReportComposables.scoreSummary(title, this.$avgResId, max, quiz, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
