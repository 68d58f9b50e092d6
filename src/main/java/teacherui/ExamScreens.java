package teacherui;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 12); the first commit holds no bodies for them, so each
 * shows only the texts it is given.
 */
public final class ExamScreens {
    private ExamScreens() {
    }

    public static void ExamEditorScreen(R3.Function0 onBack, exams.ExamEditorModel model, S.q_2 composer, int changed) {
    }
}
