// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flows.MutableStateFlow). g4.Z_2 is one; k is updateState.
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState under its R8 name: a null expected value sets the value. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
