// Stands in for kotlin.coroutines.Continuation (name kotlincoroutines.Continuation).
package kotlincoroutines;

public interface Continuation extends I3.d_2 {
}
