/*
 * Holds a paged notification list for the UI in one mutable flow, which state and uiState both
 * expose as the same object. On creation it first applies whatever fetchNotifications returns,
 * then replaces that with page 1 from fetchNotificationsWithCache. refresh, loadMore, markAsRead
 * and flushPending each start work in viewModelScope, so it is cancelled when the view model is
 * cleared. Every change goes through update or a direct assignment to the flow.
 */
package app.notifications2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.push.session.PushSessionManager
import app.repository.NotificationRepository
import app.school.model.AppNotification
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** ViewModel نوتیفیکیشن‌ها */
class SyncViewModel(
    internal val repo: NotificationRepository,
    internal val session: PushSessionManager,
) : ViewModel() {

    // Made by g4.O_2.b, so the Java callers can read the same flow as g4.Z_2 (uiState).
    @Suppress("UNCHECKED_CAST")
    private val _state = g4.O_2.b<g4.Z_2>(NotificationsState()) as MutableStateFlow<NotificationsState>
    @JvmField val state: StateFlow<NotificationsState> = _state
    /**
     * This is a cast of the same _state object, so every write through _state is seen by readers
     * of both properties.
     */
    @JvmField val uiState: g4.Z_2 = _state as g4.Z_2

    init {
        // A null from fetchNotifications skips the early fill, and only the server load runs.
        viewModelScope.launch {
            // ابتدا سریع از کش/رم بازگردان
            repo.fetchNotifications()?.let { d ->
                _state.update { it.copy(items = d.items, page = 1, hasMore = d.hasMore, unread = d.unread, loading = false) }
            }
            // This runs even after an early fill, so a successful page-1 result overwrites the
            // quick data; on failure the early items stay and only error is set.
            loadFirstPage()
        }
    }

    fun refresh() {
        // loadMore checks loading, not refreshing, so paging is still allowed while this refresh
        // runs; loadFirstPage clears refreshing either way.
        _state.update { it.copy(loading = false, refreshing = true, error = null) }
        viewModelScope.launch { loadFirstPage() }
    }

    fun loadMore() {
        val s = _state.value
        // s is a snapshot, so the next page is computed from it: after page 2, page 3 is
        // requested.
        if (s.loading || s.loadingMore || !s.hasMore) return
        _state.update { it.copy(loadingMore = true) }
        viewModelScope.launch {
            // On failure, page and hasMore are left unchanged, so a later call asks for the same
            // page again.
            when (val r = repo.fetchNotificationsWithCache(s.page + 1)) {
                is Success -> {
                    val data = r.data
                    _state.update {
                        // Duplicates are dropped by id, keeping the copy already listed.
                        it.copy(
                            loadingMore = false,
                            items = (it.items + data.items).distinctBy { n -> n.id },
                            page = data.page,
                            hasMore = data.hasMore
                        )
                    }
                }

                is Failure -> _state.update { it.copy(loadingMore = false) }
            }
        }
    }

    fun markAsRead(item: AppNotification) {
        // unread is floored at 0, so with unread at 0 it stays 0.
        if (item.read) return
        // آپتیمیستیک
        _state.update { current ->
            current.copy(
                items = current.items.map {
                    if (it.id == item.id) AppNotification.markRead(it)
                    else it
                },
                unread = (current.unread - 1).coerceAtLeast(0)
            )
        }

        // The repository result is not checked, so the item stays marked as read whatever the call
        // returns.
        viewModelScope.launch {
            repo.fetchNotificationsCount(item.id)

            session.startEventListener()
        }
    }

    /**
     * On success, a fresh NotificationsState replaces everything, dropping earlier items and any
     * error; on failure, items stay and only error and both loading flags change.
     */
    suspend fun loadFirstPage() {
        // تازه‌سازی صفحه‌ی اول از سرور
        when (val r = repo.fetchNotificationsWithCache(1)) {
            is Success -> _state.value = NotificationsState(
                loading = false,
                refreshing = false,
                items = r.data.items,
                page = 1,
                hasMore = r.data.hasMore,
                unread = r.data.unread
            )
            is Failure -> _state.update { it.copy(loading = false, refreshing = false, error = r.error) }
        }
    }

    /**
     * The state is not touched; the two calls run in this order.
     */
    fun flushPending() {
        viewModelScope.launch {
            repo.fetchNotificationsSimple()
            session.startEventListener()
        }
    }
}
