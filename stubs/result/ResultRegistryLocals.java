// Stands in for activity-compose's LocalActivityResultRegistryOwner (invented name result.ResultRegistryLocals): no
// owner unless one is provided.
package result;

public final class ResultRegistryLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_OWNER = new runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private ResultRegistryLocals() {
    }
}
