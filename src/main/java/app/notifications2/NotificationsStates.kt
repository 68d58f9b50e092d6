package app.notifications2

import app.school.model.AppFailure

// What SyncViewModel.kt calls on the Java NotificationsState as if it were a Kotlin data class:
// the constructor with named arguments (defaults as in NotificationsState(ArrayList, int, boolean,
// int, int)) and copy with named arguments.

fun NotificationsState(
    items: Iterable<*> = emptyList<Any>(),
    page: Int = 0,
    hasMore: Boolean = false,
    unread: Int = 0,
    loading: Boolean = true,
    loadingMore: Boolean = false,
    refreshing: Boolean = false,
    error: AppFailure? = null
): NotificationsState = NotificationsState.copy(
    NotificationsState(ArrayList<Any>(), 0, false, 0, 31), ArrayList(items.toList()), page, hasMore, unread, loading, loadingMore, refreshing, error, 0
)

fun NotificationsState.copy(
    items: Iterable<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    unread: Int = this.unread,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    error: AppFailure? = this.error
): NotificationsState = NotificationsState.copy(this, ArrayList(items.toList()), page, hasMore, unread, loading, loadingMore, refreshing, error, 0)
