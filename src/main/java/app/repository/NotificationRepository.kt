/*
 * Serves notifications through the NotificationsSource interface by running SchoolApi calls inside
 * caller.execute and mapping the DTOs to domain types. fetchNotificationsWithCache and
 * fetchNotifications share the "notifications_p1" cache entry, so fetchNotifications returns
 * whatever page-1 response was last stored. The two mark-read methods turn the server's reply into
 * a plain Int. Every Failure from caller.execute is passed back unchanged.
 */
package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.model.AppNotification
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.NotificationsPage
import app.school.model.Success
import domain.NotificationsSource
import ir.prisarel.app.data.remote.NotificationDto
import ir.prisarel.app.data.remote.NotificationsDto
import ir.prisarel.app.data.remote.SchoolApi

class NotificationRepository(
    private val api: SchoolApi,
    private val caller: ApiErrorMapper,
    private val cache: JsonFileCache,
) : NotificationsSource {

    /**
     * Copies each item field by field into an AppNotification and wraps the list in an ArrayList;
     * page, unread and hasMore pass through as they are.
     */
    private fun NotificationsDto.toDomain() = NotificationsPage(
        page, unread,
        ArrayList((items as List<NotificationDto>).map { AppNotification(it.id, it.type, it.title, it.body, it.read, it.time, it.link) }),
        hasMore,
    )

    /** Cached first page, or null when nothing is cached. */
    override suspend fun fetchNotifications(): NotificationsPage? =
        cache.read("notifications_p1", NotificationsDto.serializer())?.toDomain()

    /**
     * On success this returns a fixed Success(0) and ignores the response body.
     */
    override suspend fun fetchNotificationsSimple(): ApiResult<Int> =
        when (val result = caller.execute { api.readAllNotifications() }) {
            is Success -> Success(0)
            is Failure -> result
        }

    /**
     * Returns the unread count from the response and falls back to 0 when it is null, so
     * unread=null gives Success(0).
     */
    override suspend fun fetchNotificationsCount(id: Int): ApiResult<Int> =
        when (val result = caller.execute { api.readNotification(id) }) {
            is Success -> Success(result.data.unread ?: 0)
            is Failure -> result
        }

    /**
     * Only page 1 is cached, in the same entry fetchNotifications reads back; other pages
     * always go to the network.
     */
    override suspend fun fetchNotificationsWithCache(page: Int): ApiResult<NotificationsPage> {
        val result = caller.execute { api.notifications(page) }
        // Persist only the first page; never mutates `result`.
        if (result is Success && page == 1) {
            cache.write("notifications_p1", NotificationsDto.serializer(), result.data)
        }
        return when (result) {
            is Success -> Success(result.data.toDomain())
            is Failure -> result
        }
    }
}
