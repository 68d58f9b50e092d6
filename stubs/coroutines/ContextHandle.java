// Stands in for kotlin.coroutines.CoroutineContext (name coroutines.ContextHandle), as the composition's effect context.
package coroutines;

public class ContextHandle extends Contexts {
    public ContextHandle(kotlin.coroutines.CoroutineContext base) {
        super(base);
    }
}
