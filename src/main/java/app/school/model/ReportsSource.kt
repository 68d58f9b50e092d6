package app.school.model

/** The school report summary (ReportsRepository). */
interface ReportsSource {
    suspend fun fetchReports(): ReportSummary?
    suspend fun fetchReportsResult(): ApiResult<ReportSummary>
}
