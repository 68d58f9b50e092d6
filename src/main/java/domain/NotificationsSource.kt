package domain

import app.school.model.ApiResult
import app.school.model.NotificationsPage

/** Notifications: cached first page, pages, read one, read all (NotificationRepository). */
interface NotificationsSource {
    suspend fun fetchNotifications(): NotificationsPage?

    suspend fun fetchNotificationsSimple(): ApiResult<Int>

    suspend fun fetchNotificationsCount(id: Int): ApiResult<Int>

    suspend fun fetchNotificationsWithCache(page: Int): ApiResult<NotificationsPage>
}
