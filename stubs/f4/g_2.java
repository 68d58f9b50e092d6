// Stands in for kotlinx.coroutines.channels.Channel (R8 name f4.g_2): n = trySend (through offer, as trySend is not reachable from Java) (name f4.g_2).
package f4;

public class g_2 extends kotlinx.coroutines.channels.BufferedChannel implements Channel {
    public g_2(int capacity) {
        super(capacity, null);
    }

    public Object n(Object element) {
        return offer(element);
    }
}
