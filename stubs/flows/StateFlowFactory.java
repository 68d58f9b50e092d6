// Stands in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (name flows.StateFlowFactory).
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /**
     * Wraps the library flow instead of returning it.
     */
    public static <T extends g4.Z_2> T mutableStateFlow(Object value) {
        return g4.O_2.b(value);
    }

    public static g4.d_2 asFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return g4.O_2.l(channel);
    }
}
