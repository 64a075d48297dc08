package app.frame;

import store.EntryMap;
import store.EntryMaps;

public final class FrameDispatcher {
    public FrameSink sink;
    public long length;
    public float[] buffer;
    public final EntryMap mutex;
    public long lastId;
    public long lastUpdate;
    public long offset;

    public FrameDispatcher() {
        EntryMap shared = EntryMaps.SHARED;
        mutex = new EntryMap();
        lastId = -1L;
        lastUpdate = 0L;
        offset = 0L;
    }

    public final void update(FrameSink sink, long id, long offset, float[] buffer, long period) {
        if (period - sink.lastUpdateTime > 0 || sink.lastUpdateTime == Long.MIN_VALUE) {
            sink.lastUpdateTime = period;
            sink.dispatch(sink.position, sink.size, id, offset, buffer);
        }
    }
}
