// Stands in for kotlinx.coroutines.channels.Channel (name f4.Channel).
package f4;

public interface Channel extends kotlinx.coroutines.channels.Channel, SendChannel {
}
