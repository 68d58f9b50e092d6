package models;

/** The session TeacherDashboard (ContentLambda2 2) takes; nothing in this tree builds one, so it has no members. */
public final class AppSession {
}
