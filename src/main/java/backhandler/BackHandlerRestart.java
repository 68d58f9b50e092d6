/*
 * Stores the arguments of one BackHandlerEffect call and repeats that call from invoke with the
 * composer it is given, setting bit 0 of the stored changed flags. The second invoke argument and
 * kind are not read.
 */
package backhandler;

/** Restart block of AppHelpersKt.BackHandlerEffect (BackHandler merged into the app): calls it again. */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final functions.Callback0 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, functions.Callback0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.AppHelpersKt.BackHandlerEffect(enabled, onBack, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
