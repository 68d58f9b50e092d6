package Z3;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for kotlin.sequences' SequenceBuilderIterator (R8 Z3.h_2): f is the builder block's
 * continuation, resumed on each hasNext until the block yields (a) or ends.
 */
public class h_2 implements Iterator<Object>, Continuation<kotlin.Unit> {
    public Continuation<kotlin.Unit> f;
    private Object next;
    private boolean ready;
    private boolean done;

    /** yield(value): hands the value to the iterator and suspends the block. */
    public Object a(Object value, Continuation<kotlin.Unit> continuation) {
        next = value;
        ready = true;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation<kotlin.Unit> step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object value = next;
        next = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
