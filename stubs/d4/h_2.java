// Stands in for kotlinx.coroutines.CancellableContinuation (R8 name d4.h_2): q is resumeWith (name d4.h_2).
package d4;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation {
    default void q(Object result) {
        resumeWith(E3.m_2.real(result));
    }
}
