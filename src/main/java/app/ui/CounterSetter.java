/*
 * Wraps a CounterState in a one-argument callback whose behaviour is fixed at construction by
 * kind. Kinds 0 through 5 store the Integer argument in the counter. Any other kind expects a
 * LifecycleOwnerWrapper, adds one to the counter and returns a new EmptyTask(2). k forwards to
 * invoke, so both interfaces behave the same.
 */
package app.ui;

import app.lifecycle.LifecycleOwnerWrapper;
import app.state.CounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CounterSetter implements Function1, R3.c_2 {
    public final CounterState counter;
    public final int kind;

    public CounterSetter(CounterState counterState, int i) {
        this.kind = i;
        this.counter = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.counter.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                this.counter.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 2:
                this.counter.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 3:
                this.counter.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 4:
                this.counter.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 5:
                this.counter.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            default:
                // A null argument fails here; an argument of another type has already failed the
                // cast with ClassCastException.
                Intrinsics.checkNotNullParameter((LifecycleOwnerWrapper) obj, "$this$LifecycleResumeEffect");
                CounterState counterState = this.counter;
                // Reads and then writes, so a counter at 4 becomes 5.
                counterState.set(counterState.get() + 1);
                return new EmptyTask(2);
        }
    }

    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
