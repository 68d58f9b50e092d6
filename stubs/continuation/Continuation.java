// Stands in for kotlin.coroutines.Continuation (name continuation.Continuation).
package continuation;

public interface Continuation extends I3.d_2 {
}
