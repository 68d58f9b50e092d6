// Stands in for kotlinx.coroutines.channels.Channel.Factory (CHANNEL_DEFAULT_CAPACITY) (name channels.ChannelDefaults).
package channels;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final int DEFAULT_CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
