// Stand-in for the receiver FrameDispatcher hands frames to: nothing is drawn by frames here, so it keeps only the time
// of the last frame it took.
package app.frame;

public final class FrameSink {
    public long lastUpdateTime = Long.MIN_VALUE;
    public long position;
    public long size;

    public void dispatch(long position, long size, long id, long offset, float[] buffer) {
    }
}
