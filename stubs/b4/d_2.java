// Stand-in for Jetpack Compose foundation (NearestRangeKeyIndexMap): the range of items near the visible ones and their
// content; the lists here compose all their items, so nothing reads it.
package b4;

public final class d_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public d_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }

    // of LazyListIntervalContent's intervals (MutableIntervalList): its size
    public int b;
}
