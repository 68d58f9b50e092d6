// Stands in for kotlinx.coroutines.flow.StateFlowImpl (updateState with a null expected value sets the value) (name flows.StateFlowImpl).
package flows;

public interface StateFlowImpl extends g4.Z_2 {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
