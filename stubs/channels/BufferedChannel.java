// Stands in for kotlinx.coroutines.channels.BufferedChannel (name channels.BufferedChannel).
package channels;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel implements channels.Channel {
    /** A marker R8 left where the library's channel constants were first touched. */
    public static final Object sentinel = new Object();

    public BufferedChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
