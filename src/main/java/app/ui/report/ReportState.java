package app.ui.report;

import app.school.model.AppFailure;

/** The report screen's state; the list shows an error item while error is non-null. */
public final class ReportState {
    public final AppFailure error;

    public ReportState(AppFailure error) {
        this.error = error;
    }
}
