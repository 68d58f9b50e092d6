/*
 * Serves the report summary either from the network or from a JSON file cache. fetchReportsResult
 * calls the API through the error mapper, stores the raw DTO under the "reports" key and maps it.
 * fetchReports reads that same key without a network call, so it sees only what an earlier
 * successful fetch wrote.
 */
package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.ReportSummary
import app.school.model.Success
import ir.prisarel.app.data.remote.ReportsDto
import ir.prisarel.app.data.remote.SchoolApi
import app.school.model.ReportsSource
import app.mapping.toReports

class ReportsRepository(
    private val api: SchoolApi,
    private val caller: ApiErrorMapper,
    private val cache: JsonFileCache,
) : ReportsSource {
    override suspend fun fetchReportsResult(): ApiResult<ReportSummary> =
        when (val result = caller.execute { api.reports() }.also { if (it is Success) cache.write("reports", ReportsDto.serializer(), it.data) }) {
            is Success -> Success(result.data.toReports())
            is Failure -> result
        }
    /**
     * Gives null when the cache read yields null, since the safe call then skips mapping.
     */
    override suspend fun fetchReports(): ReportSummary? = cache.read("reports", ReportsDto.serializer())?.toReports()
}
