package app.notifications2

import app.school.model.AppNotification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs the Java callers (SessionActionsLambda, ActionRunnable) launch for SyncViewModel after
// they have updated its state themselves: the launched parts of refresh, retry, flushPending and
// markAsRead.

/** refresh: the first page again. */
class RefreshJob(private val model: SyncViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadFirstPage()
}

/** retry: the first page again. */
class ReloadJob(private val model: SyncViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadFirstPage()
}

/** flushPending: all read on the server, then the session's counters. */
class FlushPendingJob(private val model: SyncViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repo.fetchNotificationsSimple()
        model.session.startEventListener()
    }
}

/** markAsRead: this one read on the server, then the session's counters. */
class DeleteByIdJob(private val model: SyncViewModel, private val item: AppNotification, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repo.fetchNotificationsCount(item.id)
        model.session.startEventListener()
    }
}
