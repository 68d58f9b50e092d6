// Stands in for kotlinx.coroutines.flow.StateFlowKt (name flow.StateFlowFactory).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T extends g4.Z_2> T create(Object value) {
        return g4.O_2.b(value);
    }
}
