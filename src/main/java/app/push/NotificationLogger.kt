package app.push

/** NotificationPoller's companion under the name its callers read (NotificationPoller.logger). */
object NotificationLogger
