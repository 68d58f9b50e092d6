/*
 * Checks the first page of notifications while holding the shared poller mutex. It keeps the
 * highest id seen for each user in private preferences and posts up to the four newest unread
 * items above that mark. It returns null when there is no session token, true on success or an
 * HTTP error, and false on any other exception.
 */
package app.notifications

import android.content.Context
import app.di.AppComponent
import app.push.session.SessionStore
import app.util.showNotifications
import dagger.hilt.android.EntryPointAccessors
import ir.prisarel.app.push.NotificationPoller
import retrofit2.HttpException

class PollNotificationsJob(private val context: Context) {

    suspend fun run(): Boolean? {
        val ctx = context.applicationContext
        val di = EntryPointAccessors.fromApplication(ctx, AppComponent::class.java)
        val contract = di.database().get()
        val session = contract as SessionStore
        // With no token it returns null before the lock is taken, so the finally block never
        // unlocks a mutex it did not lock.
        session.token ?: return null
        val mutex = NotificationPoller.mutex
        mutex.lock(null)
        return try {
        val prefs = context.getSharedPreferences("notif_poll", Context.MODE_PRIVATE)
        val key = "last_${session.lastUserId}"
        try {
            val res = di.schoolApi().notifications(1)
            val items = res.items
            val latest = items.maxOfOrNull { it.id } ?: 0
            val last = prefs.getInt(key, -1)
            // The stored mark only moves forward: a page topping out at 40 with 45 already stored
            // keeps 45.
            prefs.edit().putInt(key, maxOf(latest, last)).apply()
            // On a user's first poll there is no stored mark yet, so the mark is recorded and
            // nothing is shown.
            if (last < 0) return true
            val fresh = items.filter { it.id > last && !it.read }.sortedBy { it.id }
            if (fresh.isNotEmpty()) {
                showNotifications(
                    context,
                    fresh.takeLast(4).map { n ->
                        NotificationSummary(n.id, n.type, n.title, n.body, n.link)
                    },
                    fresh.size
                )
            }
            true
        } catch (e: HttpException) { true }
        catch (e: Exception) { false }
        } finally {
            mutex.unlock(null)
        }
    }
}
