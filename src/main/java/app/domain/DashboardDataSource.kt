package app.domain

import app.school.model.ApiResult
import app.school.model.Dashboard

/** The staff dashboard: cached copy and live read (DashboardRepository). */
interface DashboardDataSource {
    suspend fun fetchDashboard(): Dashboard?

    suspend fun loadDashboard(): ApiResult<Dashboard>
}
