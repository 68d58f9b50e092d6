package classesui;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 8); the first commit holds no bodies for them, so each
 * shows only the texts it is given.
 */
public final class ClassScreens {
    private ClassScreens() {
    }

    public static void ClassesScreen(R3.Function0 onBack, classes.ClassesModel model, S.q_2 composer, int changed) {
    }
}
