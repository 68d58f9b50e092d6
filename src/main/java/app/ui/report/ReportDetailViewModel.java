package app.ui.report;

import app.school.model.ReportsSource;

/** The view model Hilt builds for a report's details: it holds the reports source. */
public final class ReportDetailViewModel extends androidx.lifecycle.V_2 {
    public final ReportsSource reports;

    public ReportDetailViewModel(ReportsSource reports) {
        this.reports = reports;
    }
}
