// Stand-in for kotlinx.coroutines (ChannelIterator): hands on to the channel's own iterator.
package x9;

public final class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        iterator = channel.iterator();
    }

    // hasNext()
    public Object b(k6.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    // next()
    public Object c() {
        return iterator.next();
    }
}
