// Stands in for kotlin.coroutines.EmptyCoroutineContext (name coroutines.Contexts; EMPTY is the object) and for a
// coroutine context under that name: every call hands on to the wrapped context.
package coroutines;

public class Contexts implements kotlin.coroutines.CoroutineContext {
    public static final Contexts EMPTY = new Contexts(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final kotlin.coroutines.CoroutineContext base;

    public Contexts(kotlin.coroutines.CoroutineContext base) {
        this.base = base;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return base.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return base.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return base.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return base.minusKey(key);
    }
}
