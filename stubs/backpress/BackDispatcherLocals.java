// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner under an invented name: the provided owner, else
// the context when it is one.
package backpress;

public final class BackDispatcherLocals {
    public static final S.V0_2 local = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private BackDispatcherLocals() {
    }

    public static activity.BackDispatcherOwner current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            if (context instanceof activity.BackDispatcherOwner) {
                owner = context;
            }
        }
        return (activity.BackDispatcherOwner) owner;
    }
}
