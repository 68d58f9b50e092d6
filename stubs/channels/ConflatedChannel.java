// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel. It is built on the buffered channel with the given capacity; the library conflation (dropping on overflow) cannot be reached from Java, so a full channel refuses new elements as SUSPEND does (name channels.ConflatedChannel).
package channels;

public class ConflatedChannel extends BufferedChannel {
    public final OverflowPolicy onBufferOverflow;

    public ConflatedChannel(int capacity, OverflowPolicy onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}
