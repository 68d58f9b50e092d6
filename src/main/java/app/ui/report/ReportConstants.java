package app.ui.report;

/** The report state's stability marker, read before the state is used. */
public final class ReportConstants {
    public static final int stable = 0;

    private ReportConstants() {
    }
}
