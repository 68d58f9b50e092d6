/*
 * Provides the dashboard either from the JSON file cache alone or from a live API call; both paths
 * share the "dashboard" key and the DashboardDto serializer. The raw DTO is what gets cached, and
 * it is mapped to Dashboard on every read, so a cached copy is converted exactly like a live one.
 */
package app.repository

import ir.prisarel.app.data.remote.DashboardDto
import ir.prisarel.app.data.remote.SchoolApi
import app.domain.DashboardDataSource
import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.mapping.toDashboard
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import app.school.model.Dashboard

class DashboardRepository(
    private val api: SchoolApi,
    private val caller: ApiErrorMapper,
    private val cache: JsonFileCache,
) : DashboardDataSource {

    // Cached dashboard only; no network call.
    override suspend fun fetchDashboard(): Dashboard? =
        cache.read("dashboard", DashboardDto.serializer())?.toDashboard()

    override suspend fun loadDashboard(): ApiResult<Dashboard> {
        // Live read; a successful response refreshes the cache, a failure is
        // returned as is.
        return when (val live = caller.execute { api.dashboard() }) {
            is Success -> {
                // The cache is written before mapping, so it holds the server's DTO even if the
                // mapping changes.
                cache.write("dashboard", DashboardDto.serializer(), live.data)
                Success(live.data.toDashboard())
            }
            is Failure -> live
        }
    }
}
