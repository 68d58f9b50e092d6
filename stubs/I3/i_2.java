// Stands in for kotlin.coroutines.CoroutineContext (R8 name I3.i_2); Of shows a library context under this name (name I3.i_2).
package I3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    static i_2 of(final kotlin.coroutines.CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        // Wraps any other context; plus and minusKey hand back the library's own context, not one
        // of this type.
        return new i_2() {
            @Override
            public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }

    /** get(key) (m). */
    default Object m(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
