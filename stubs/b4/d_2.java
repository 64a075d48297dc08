// Stand-in for Jetpack Compose foundation (NearestRangeKeyIndexMap): the lists here compose all their items, so it
// keeps no range of items.
package b4;

public final class d_2 {
    public d_2(kotlin.ranges.IntRange range, Object content) {
    }

    // of LazyListIntervalContent's intervals (MutableIntervalList): its size
    public int b;
}
