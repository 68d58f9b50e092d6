package app.ui.report;

/** The report screen's stability marker (the compiler's $stable field): 0, stable. */
public final class ReportConstants {
    public static final int stable = 0;

    private ReportConstants() {
    }
}
