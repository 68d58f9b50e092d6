/*
 * Fourteen home-screen actions; each HomeCard carries one, and FieldSelector case 4 returns it.
 */
package app.home;

public enum HomeAction {
    QuizEnter,
    Homework,
    Messages,
    Announcements,
    ClassSession,
    Students,
    Scores,
    Attendance,
    Discipline,
    Activities,
    Reports,
    Classes,
    Notifications,
    Invitations
}
