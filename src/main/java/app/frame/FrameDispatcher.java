/*
 * Forwards a frame to a sink only when the period is newer than the sink's last update, and
 * records that period on the sink.
 */
package app.frame;

import store.Lock;

public final class FrameDispatcher {
    public FrameSink sink;
    public long length;
    public float[] buffer;
    public final Lock mutex;
    public long lastId;
    public long lastUpdate;
    public long offset;

    public FrameDispatcher() {
        Lock shared = Lock.SHARED;
        mutex = new Lock();
        lastId = -1L;
        lastUpdate = 0L;
        offset = 0L;
    }

    public final void update(FrameSink sink, long id, long offset, float[] buffer, long period) {
        // MIN_VALUE marks a sink that was never updated; subtracting it from a period would
        // overflow to a negative, so it is checked separately.
        if (period - sink.lastUpdateTime > 0 || sink.lastUpdateTime == Long.MIN_VALUE) {
            sink.lastUpdateTime = period;
            sink.dispatch(sink.position, sink.size, id, offset, buffer);
        }
    }
}
