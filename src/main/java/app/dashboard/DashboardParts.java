package app.dashboard;

import app.homework2.SchoolContentLambdas;

/** Fixed items of the student profile's attendance and discipline lists, shown when a list is empty. */
public abstract class DashboardParts {
    public static final a0.a_2 emptyEntries = new a0.a_2(-1597409154, SchoolContentLambdas.PerfectAttendance, false);
    public static final a0.a_2 emptyAssignments = new a0.a_2(683905311, SchoolContentLambdas.NoClassNotes, false);
}
