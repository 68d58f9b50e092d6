// Stands in for kotlin.coroutines.Continuation (name I3.Continuation).
package I3;

public interface Continuation extends I3.d_2 {
}
