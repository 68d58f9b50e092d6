/*
 * Posts one notification per item, each opening MainActivity on tap. On API 26 and up the
 * "notifications" channel is created before any builder names it. Without a NotificationManager
 * nothing is posted.
 */
package app.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.notifications.NotificationSummary
import ir.prisarel.app.MainActivity

/**
 * Posts the polled notifications (the last few of count new ones); a tap opens MainActivity with
 * the item's link, or on the notifications screen when it has none (MainActivity.EXTRA_LINK /
 * EXTRA_OPEN_NOTIFICATIONS).
 */
fun showNotifications(context: Context, items: List<NotificationSummary>, count: Int) {
    val manager = context.getSystemService(NotificationManager::class.java) ?: return
    if (Build.VERSION.SDK_INT >= 26) {
        manager.createNotificationChannel(NotificationChannel("notifications", "اعلان‌ها", NotificationManager.IMPORTANCE_DEFAULT))
    }
    for (item in items) {
        val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (item.link.isNullOrBlank()) intent.putExtra(MainActivity.EXTRA_OPEN_NOTIFICATIONS, true)
        else intent.putExtra(MainActivity.EXTRA_LINK, item.link)
        // The item id is both the request code and the notification id, so each item gets its own
        // PendingIntent and a repeated id replaces the earlier notification; FLAG_UPDATE_CURRENT
        // refreshes the extras of a reused intent.
        val tap = PendingIntent.getActivity(context, item.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(context, "notifications") else Notification.Builder(context)
        // The subtext shows count only when it exceeds the items posted, so count 12 with 5 items
        // shows 12.
        manager.notify(item.id, builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(item.title)
            .setContentText(item.body).setContentIntent(tap).setAutoCancel(true)
            .setSubText(if (count > items.size) "$count" else null).build())
    }
}
