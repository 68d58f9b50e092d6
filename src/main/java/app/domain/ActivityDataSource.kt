package app.domain

import app.school.model.ActivityInput
import app.school.model.ApiResult

/** Saving a student activity and the activity types (ActivityRepository). */
interface ActivityDataSource {
    suspend fun submitActivity(input: ActivityInput): ApiResult<String>

    suspend fun fetchActivityTypes(): ApiResult<List<String>>
}
