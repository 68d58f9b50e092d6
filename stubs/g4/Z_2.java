// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name g4.Z_2). R8 name; i is compareAndSet. It is each of the invented names the callers read it under.
package g4;

public interface Z_2 extends app.flow.MutableStateFlow, flows.StateStream, flows.MutableStateFlow, flows.StateFlowImpl {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** j is setValue. */
    default void j(Object value) {
        setValue(value);
    }

    /** k is updateState: with no expected value it sets the value unconditionally. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
