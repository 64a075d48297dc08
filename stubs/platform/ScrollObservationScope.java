// Stand-in for Jetpack Compose ui (ScrollObservationScope): the scroll ranges of a node and their last values.
package platform;

public class ScrollObservationScope {
    public int nodeId;
    public semantics.ScrollAxisRange horizontalRange;
    public semantics.ScrollAxisRange verticalRange;
    public Float lastHorizontalValue;
    public Float lastVerticalValue;
}
