package app.ui.report;

import app.school.model.AppFailure;
import app.school.model.ReportSummary;

/** The report screen's state; the list shows an error item while error is non-null; summary is the loaded report (null until then). */
public final class ReportState {
    public final AppFailure error;
    public final ReportSummary summary;

    public ReportState(AppFailure error, ReportSummary summary) {
        this.error = error;
        this.summary = summary;
    }
}
