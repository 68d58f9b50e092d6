/*
 * Lists nine report sections. Their declaration order fixes each section's ordinal().
 */
package app.homework2;

public enum ReportSection {
    Attendance, Behavior, Resources, ReportCard, Announcements,
    Notifications, Scores, Homework, Messages
}
