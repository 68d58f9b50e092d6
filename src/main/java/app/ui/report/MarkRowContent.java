/*
 * Holds the arguments of one markRow call and repeats that call when invoked with a Composer. The
 * row is redrawn with the same subject, score, max, score text and accent it was first given.
 */
package app.ui.report;

import core.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerSetKt;

public final class MarkRowContent implements Function2 {
    public final String $subject;
    public final double $score;
    public final double $max;
    public final String $scoreText;
    public final long $accent;
    public final int $updateChangedFlags;

    public MarkRowContent(String subject, double score, double max, String scoreText, long accent, int updateChangedFlags) {
        this.$subject = subject;
        this.$score = score;
        this.$max = max;
        this.$scoreText = scoreText;
        this.$accent = accent;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags get bit 0 set before passing through updateChangedFlags, so a stored 0
        // becomes 1 and a stored 6 becomes 7 before that step.
        int changedFlags = ComposerSetKt.updateChangedFlags(this.$updateChangedFlags | 1);
        String scoreText = this.$scoreText;
        long accent = this.$accent;
        ReportComposables.markRow(this.$subject, this.$score, this.$max, scoreText, accent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
