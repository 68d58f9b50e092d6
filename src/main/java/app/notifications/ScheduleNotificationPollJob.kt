/*
 * Runs one notification poll for a broadcast receiver, limited to 20 seconds. Unless the user
 * looks signed out, it then sets an exact wake-up alarm five minutes ahead. The receiver's pending
 * result is finished on every path, including early returns and failures, so the broadcast's async
 * window is always released.
 */
package app.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.content.getSystemService
import app.push.session.SessionStore
import app.di.AppComponent
import dagger.hilt.android.EntryPointAccessors
import ir.prisarel.app.push.PollAlarmReceiver
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScheduleNotificationPollJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) :
        this(context, pendingResult)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val polled = withTimeoutOrNull(20_000L) { PollNotificationsTask(context).run() }
            // Null means either a timeout or a job that found no token, so the token is read again
            // to decide. A failed lookup counts as signed out and stops the schedule.
            val unknownState = polled == null
            val schedule = if (unknownState) {
                runCatching {
                    val di = EntryPointAccessors.fromApplication(context, AppComponent::class.java)
                    (di.database().get() as SessionStore).token != null
                }.getOrDefault(false)
            } else {
                // A finished poll keeps the schedule going, even one that returned false after an
                // error.
                true
            }
            if (!schedule) return

            val alarmManager = context.getSystemService<AlarmManager>() ?: return
            val intent = Intent(context, PollAlarmReceiver::class.java)
                .setAction("ir.prisarel.app.POLL_NOTIFICATIONS")
            val pi = PendingIntent.getBroadcast(
                context,
                7001,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ) ?: return
            runCatching {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + TimeUnit.MINUTES.toMillis(5),
                    pi
                )
            }
        } finally {
            pendingResult.finish()
        }
    }
}
