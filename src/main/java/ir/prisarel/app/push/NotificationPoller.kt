package ir.prisarel.app.push

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notifications.PollNotificationsTask
import app.push.NotificationLogger

/**
 * The notification poll as a WorkManager job (the one-off "notif-poll-now"); the repeating poll is
 * the exact alarm that PollAlarmReceiver re-arms.
 */
class NotificationPoller(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        PollNotificationsTask(applicationContext).run()
        return Result.success()
    }

    companion object {
        @JvmField
        val logger = NotificationLogger

        /** Held for a whole poll, so two polls never read and write the stored id at once. */
        @JvmField
        val mutex: mutexes.Mutex = mutexes.MutexKt.Mutex()

        private fun alarmIntent(context: Context, create: Boolean): PendingIntent? =
            PendingIntent.getBroadcast(context, 7001,
                Intent(context, PollAlarmReceiver::class.java).setAction("ir.prisarel.app.POLL_NOTIFICATIONS"),
                (if (create) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE) or PendingIntent.FLAG_IMMUTABLE)

        /** Arms the poll alarm one minute ahead; PollAlarmReceiver re-arms it while signed in. */
        @JvmStatic
        fun startNotificationPolling(context: Context) {
            val alarms = context.getSystemService(AlarmManager::class.java) ?: return
            alarms.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + 60_000L, alarmIntent(context, true)!!)
        }

        @JvmStatic
        fun stopNotificationPolling(context: Context) {
            val pending = alarmIntent(context, false) ?: return
            context.getSystemService(AlarmManager::class.java)?.cancel(pending)
            pending.cancel()
        }
    }
}
