// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flows.StateFlowImpl). g4.Z_2 is one; updateState with a null expected value sets the value.
package flows;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
