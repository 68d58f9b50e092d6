/*
 * Holds the three ReportsScreen arguments along with its changed and defaults words. On invoke it
 * passes them back in the same order, together with the composer it is given.
 */
package lambdas;

/**
 * ReportsScreen's restart block: calls it again with its arguments, bit 0 of changed set.
 */
public final class ThreeArgRestart implements kotlin.jvm.functions.Function2 {
    public final functions.Callback0 onBack;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final app.notifications2.SyncViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ThreeArgRestart(functions.Callback0 onBack, kotlin.jvm.functions.Function1 onOpen, app.notifications2.SyncViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed goes through the bit-0 update; defaults is forwarded exactly as stored.
        app.compose.AppHelpersKt.ReportsScreen(onBack, onOpen, viewModel, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
