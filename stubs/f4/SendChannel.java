// Stands in for kotlinx.coroutines.channels.SendChannel (trySend through offer, as the library trySend is not reachable from Java) (name f4.SendChannel).
package f4;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel {
    default Object trySend(Object element) {
        return offer(element);
    }
}
