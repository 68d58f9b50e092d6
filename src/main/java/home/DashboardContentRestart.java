/*
 * Keeps the arguments of one DashboardContent call and replays them when invoked with a composer,
 * handing the profile, the four callbacks and the home view model back unchanged. The second
 * invoke argument is not read.
 */
package home;

/**
 * DashboardContent's restart block: calls it again with its arguments, bit 0 of changed set.
 */
public final class DashboardContentRestart implements kotlin.jvm.functions.Function2 {
    public final app.school.model.Profile profile;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onOpenAttendance;
    public final kotlin.jvm.functions.Function2 onOpenSession;
    public final functions.Callback0 onSwitchWorkspace;
    public final app.home.HomeViewModel viewModel;
    /**
     * The flags of the original call; a replay passes changed | 1, so 4 becomes 5.
     */
    public final int changed;

    public DashboardContentRestart(app.school.model.Profile profile, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onOpenAttendance, kotlin.jvm.functions.Function2 onOpenSession, functions.Callback0 onSwitchWorkspace, app.home.HomeViewModel viewModel, int changed) {
        this.profile = profile;
        this.onAction = onAction;
        this.onOpenAttendance = onOpenAttendance;
        this.onOpenSession = onOpenSession;
        this.onSwitchWorkspace = onSwitchWorkspace;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match DashboardContent's parameters: onAction and onOpenAttendance are
        // both Function1, so swapping them would compile and wire the wrong actions.
        app.compose.AppHelpersKt.DashboardContent(profile, onAction, onOpenAttendance, onOpenSession, onSwitchWorkspace, viewModel, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
