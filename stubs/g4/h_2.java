// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name g4.h_2, emit spelled a; a collector gives a, emit hands on to it).
package g4;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, continuation);
    }
}
