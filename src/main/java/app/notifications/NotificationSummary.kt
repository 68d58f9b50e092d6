package app.notifications

/** One new notification as the poll shows it. */
data class NotificationSummary(val id: Int, val type: String, val title: String, val body: String, val link: String?)
