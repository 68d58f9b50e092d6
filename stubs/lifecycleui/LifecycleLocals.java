// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (name lifecycleui.LifecycleLocals.owner): the platform local.
package lifecycleui;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final S.l0_2 owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;
}
