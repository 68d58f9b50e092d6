package app.ui.report;

import app.school.model.AppFailure;

/** The report summary screen's state: the failure of its last load, or null. */
public final class ReportUiState {
    public final AppFailure error;

    public ReportUiState(AppFailure error) {
        this.error = error;
    }
}
