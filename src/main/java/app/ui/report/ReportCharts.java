package app.ui.report;

import runtime.Composer;

/**
 * The attendance card's chart parts (AttendanceContent), under the names it calls them: the
 * ReportComposables parts of the same form.
 */
public final class ReportCharts {
    private ReportCharts() {
    }

    /** One bar of (value, colour) segments; caption describes it. */
    public static void drawChart(java.util.List segments, String caption, Composer composer, int changed) {
        ReportComposables.stackedBar(segments, caption, composer, changed);
    }

    /** One row: label and value of total, in color. */
    public static void drawStat(String label, int value, int total, long color, Composer composer, int changed) {
        ReportComposables.scoreSummary(label, value, total, color, composer, changed);
    }

    /** One bar of value out of max, with its label and value text. */
    public static void drawBar(String label, double value, double max, String valueText, long color, Composer composer, int changed) {
        ReportComposables.markRow(label, value, max, valueText, color, composer, changed);
    }
}
