/*
 * Fetches manager data from the school API through the error mapper. The teacher list is returned
 * as mapped, without caching.
 */
package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.model.ApiResult
import app.school.model.Success
import ir.prisarel.app.data.remote.ManagerOverviewDto
import ir.prisarel.app.data.remote.SchoolApi

class ManagerRepository(
    val api: SchoolApi,
    val caller: ApiErrorMapper,
    @JvmField val cache: JsonFileCache,
) {
    suspend fun managerTeachers() = caller.execute { api.managerTeachers() }

    /**
     * Only a successful overview is written to the cache under "manager_overview". Failures pass
     * through and leave the previous cached copy in place.
     */
    suspend fun managerOverview(): ApiResult<ManagerOverviewDto> = caller.execute { api.managerOverview() }.also {
        if (it is Success) cache.write("manager_overview", ManagerOverviewDto.serializer(), it.data)
    }
}
