// Stands in for kotlinx.coroutines.flow.StateFlowKt (name flows.StateFlowKt).
package flows;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T extends g4.Z_2> T MutableStateFlow(Object value) {
        return g4.O_2.b(value);
    }
}
