// Stands in for kotlinx.coroutines.channels.Channel (name channels.Channel).
package channels;

public interface Channel extends f4.Channel {
}
