// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name g4.Z_2): i is compareAndSet.
package g4;

public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
