package teacherui;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 9, 10, 21, ContentLambda2 2); the first commit holds no bodies for them, so each
 * shows only the texts it is given.
 */
public final class TeacherScreens {
    private TeacherScreens() {
    }

    public static void GradesScreen(String title, grades.GradesModel model, S.q_2 composer, int changed) {
        O.C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void GradeRow(grades.GradeEntry entry, grades.GradesModel model, S.q_2 composer, int changed) {
    }

    public static void LessonList(java.util.List lessons, R3.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void TeacherDashboard(models.AppSession session, R3.Function1 onOpen, R3.Function1 onSelect, R3.Function0 onAction, schedule.ScheduleState schedule, S.q_2 composer, int changed) {
    }
}
