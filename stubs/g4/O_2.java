// Stands in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (R8 name g4.O_2): b = MutableStateFlow(value),
// l = receiveAsFlow(channel).
package g4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 {
    private O_2() {
    }

    /** The flow answers to every name the callers give MutableStateFlow, so the result type is the caller's. */
    @SuppressWarnings("unchecked")
    public static <T extends Z_2> T b(Object value) {
        // Unlike the library, the flow comes wrapped in StateFlowOf, which hands each call to the
        // real flow so it also answers to the R8 and invented names.
        return (T) new StateFlowOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static d_2 l(ReceiveChannel channel) {
        final kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        // The receiveAsFlow result is hidden behind a plain d_2 whose collect hands on to it.
        return new d_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** The library's MutableStateFlow under the R8 name. */
    static final class StateFlowOf implements MutableStateFlow, flow.MutableStateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;

        StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
