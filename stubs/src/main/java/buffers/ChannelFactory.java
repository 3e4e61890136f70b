// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under the name the code uses: hands on to the real Channel.
package buffers;

public final class ChannelFactory {
    public static kotlinx.coroutines.channels.Channel<Object> create(int capacity, int mask, Object onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
