// Stands in for the LaunchedEffect body of collectIsPressedAsState (name interaction.InteractionCollector): collects
// the source's interactions and keeps active true while a press is held (the stand-in sources emit none).
package interaction;

public class InteractionCollector implements kotlin.jvm.functions.Function2 {
    public final InteractionSource source;
    public final S.Z_2 active;

    public InteractionCollector(InteractionSource source, S.Z_2 active, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
