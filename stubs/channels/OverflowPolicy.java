// Stands in for kotlinx.coroutines.channels.BufferOverflow (name channels.OverflowPolicy).
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
