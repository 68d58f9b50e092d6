package classes;

/**
 * ClassesScreen's restart block: calls it again with its arguments and bit 0 of changed set. The variant names the
 * return point it was made at; every variant makes the same call.
 */
public final class ClassesScreenRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onOpen;
    public final functions.Callback0 onAll;
    public final app.attendance.ExamListViewModel viewModel;
    public final int changed;
    public final int variant;

    public ClassesScreenRestart(kotlin.jvm.functions.Function2 onOpen, functions.Callback0 onAll, app.attendance.ExamListViewModel viewModel, int changed, int variant) {
        this.onOpen = onOpen;
        this.onAll = onAll;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.AppHelpersKt.ClassesScreen(onOpen, onAll, viewModel, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
