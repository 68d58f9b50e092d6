package app.homework2;

/**
 * Each field is built once when the class loads and wraps a lambda with its own fixed integer and
 * false. lambda11 takes its lambda from ReportScreenComposables, and the rest come from SchoolContentLambdas.
 */
public abstract class HomeworkComposables {
    public static final a0.a_2 lambda1 = new a0.a_2(1393089848, SchoolContentLambdas.PerfectAttendance, false);
    public static final a0.a_2 lambda10 = new a0.a_2(218774484, SchoolContentLambdas.AnnouncementsList, false);
    public static final a0.a_2 lambda11 = new a0.a_2(-715865430, ReportScreenComposables.homeworkTitle, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-1911707569, SchoolContentLambdas.AttendanceHistoryTitle, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1994575245, SchoolContentLambdas.BySubjectTitle, false);
    public static final a0.a_2 lambda4 = new a0.a_2(2086547548, SchoolContentLambdas.DisciplineTitle, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1201738501, SchoolContentLambdas.NoClassNotes, false);
    public static final a0.a_2 lambda6 = new a0.a_2(-195057254, SchoolContentLambdas.ClassNotesTitle, false);
    public static final a0.a_2 lambda7 = new a0.a_2(-1738200708, SchoolContentLambdas.NoResources, false);
    public static final a0.a_2 lambda8 = new a0.a_2(1992676557, SchoolContentLambdas.ResourcesList, false);
    public static final a0.a_2 lambda9 = new a0.a_2(-1042480637, SchoolContentLambdas.NoAnnouncements, false);
}
