/*
 * Lists six destinations whose ordinals run 0 to 5 in declaration order.
 */
package app.compose2;

public enum Destination {
    TeacherMessage,
    Announcements,
    StudentMessages,
    Students,
    Classes,
    Reports
}
