package ir.prisarel.app.push

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.notifications.PollNotificationsTask
import java.util.concurrent.TimeUnit

/**
 * The notification poll as a WorkManager job ("poll now" and every 15 minutes while signed in),
 * beside the exact alarm that PollAlarmReceiver re-arms every 5 minutes.
 */
class NotificationPoller(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        PollNotificationsTask(applicationContext).run()
        return Result.success()
    }

    companion object {
        /** Held for a whole poll, so two polls never read and write the stored id at once. */
        @JvmField
        val mutex: mutexes.Mutex = mutexes.MutexKt.Mutex()

        private fun alarmIntent(context: Context): PendingIntent =
            PendingIntent.getBroadcast(context, 7001,
                Intent(context, PollAlarmReceiver::class.java).setAction("ir.prisarel.app.POLL_NOTIFICATIONS"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        @JvmStatic
        fun startNotificationPolling(context: Context) {
            val request = PeriodicWorkRequest.Builder(NotificationPoller::class.java, 15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("notif-poll", ExistingPeriodicWorkPolicy.KEEP, request)
            val alarms = context.getSystemService(AlarmManager::class.java) ?: return
            runCatching {
                alarms.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + TimeUnit.MINUTES.toMillis(1), alarmIntent(context))
            }
        }

        @JvmStatic
        fun stopNotificationPolling(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork("notif-poll")
            context.getSystemService(AlarmManager::class.java)?.cancel(alarmIntent(context))
        }
    }
}
