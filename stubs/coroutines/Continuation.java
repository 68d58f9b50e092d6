// Stands in for kotlin.coroutines.Continuation (name coroutines.Continuation).
package coroutines;

public interface Continuation extends I3.d_2 {
}
