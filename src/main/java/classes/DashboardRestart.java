/*
 * Redraws DashboardScreen from a stored copy of its arguments. The composition runtime calls
 * invoke with a composer, and the screen gets the same back and open callbacks, title, subtitle
 * and view model it had before.
 */
package classes;

/**
 * DashboardScreen's restart block: calls it again with its arguments, bit 0 of changed set.
 */
public final class DashboardRestart implements kotlin.jvm.functions.Function2 {
    public final functions.Callback0 onBack;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final String title;
    public final String subtitle;
    public final app.attendance.ExamListViewModel viewModel;
    public final int changed;
    /**
     * Passed through to DashboardScreen untouched, unlike changed, which has bit 0 set and goes
     * through S.d_2.X first.
     */
    public final int defaults;

    public DashboardRestart(functions.Callback0 onBack, kotlin.jvm.functions.Function2 onOpen, String title, String subtitle, app.attendance.ExamListViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored. Only the stored changed value, with bit 0 set,
        // reaches the screen.
        app.compose.AppHelpersKt.DashboardScreen(onBack, onOpen, title, subtitle, viewModel, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
