package app.ui.screens

import app.homework2.ReportSection

/** The in-app link (as MainNavigation.navigateFromDeepLink reads it) that opens a home destination. */
fun homeDestinationLink(destination: ReportSection): String = when (destination) {
    ReportSection.Attendance -> "me/attendance"
    ReportSection.Behavior -> "me/behavior"
    ReportSection.Resources -> "me/resources"
    ReportSection.ReportCard -> "me/report-card"
    ReportSection.Announcements -> "me/announcements"
    ReportSection.Notifications -> "notifications"
    ReportSection.Scores -> "me/scores"
    ReportSection.Homework -> "me/homework"
    ReportSection.Messages -> "me/messages"
}
