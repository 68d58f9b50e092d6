/*
 * Stores the arguments of one ClassListScreen call and repeats it from invoke with the given
 * composer. It passes changed with bit 0 set and defaults unchanged, and ignores the second invoke
 * argument.
 */
package classes;

/** Restarts SchoolUiUtilsKt.ClassListScreen with the same arguments and defaults. */
public final class ClassListRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onClassClick;
    public final boolean selectionMode;
    public final kotlin.jvm.functions.Function2 onAction;
    public final ClassListViewModel viewModel;
    public final int changed;
    /**
     * defaults is passed back as received, unlike changed, which gets bit 0 ored in (2 becomes 3).
     */
    public final int defaults;

    public ClassListRestart(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onClassClick,
            boolean selectionMode, kotlin.jvm.functions.Function2 onAction, ClassListViewModel viewModel, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onClassClick = onClassClick;
        this.selectionMode = selectionMode;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order follows the constructor, with the composer placed between viewModel and the
        // two flag words.
        app.compose.SchoolUiUtilsKt.ClassListScreen(title, subtitle, onBack, onClassClick, selectionMode, onAction, viewModel, (S.q_2) composer,
                S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
