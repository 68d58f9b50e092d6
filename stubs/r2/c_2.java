package r2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stands in for Coil's lifecycle-started observer (R8 r2.c_2): resumes the waiting continuation once the lifecycle starts. */
public class c_2 implements LifecycleEventObserver {
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
