// Stands in for compose-ui's LocalGraphicsContext and LocalLayoutDirection under an invented name.
package platform;

public final class CompositionLocals {
    public static final S.V0_2 localGraphicsContext = new S.V0_2((kotlin.jvm.functions.Function0<Object>) graphics.GraphicsContext::new);
    public static final S.V0_2 localLayoutDirection = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> uistate.Direction.Rtl);

    private CompositionLocals() {
    }
}
