package app.ui.report;

import app.compose.SchoolUiUtilsKt;

import material.TextLabel;

import runtime.Composer;

/**
 * The attendance card's chart parts. Charts draw nothing here, so each part shows its text: the
 * chart its caption, a stat row its label with value out of total, a bar its label and value text.
 */
public final class ReportCharts {
    private ReportCharts() {
    }

    /** A pie of slices (value -> color); caption describes it. */
    public static void drawChart(java.util.Map slices, String caption, Composer composer, int changed) {
        TextLabel.render(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** One row: label and value of total, in color. */
    public static void drawStat(String label, int value, int total, long color, Composer composer, int changed) {
        TextLabel.render(label + " " + SchoolUiUtilsKt.toPersianDigits(value + " / " + total), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** One bar of value out of max, with its label and value text. */
    public static void drawBar(String label, double value, double max, String valueText, long color, Composer composer, int changed) {
        TextLabel.render(label + " " + valueText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }
}
