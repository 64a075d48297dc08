// Stand-in for Jetpack Compose foundation (ContentInViewNode, bring-into-view of a scroll container): nothing is brought
// into view by the views, so no value of it exists.
package app.ui;

public final class RestrictionType {
    public RestrictionGroup candidates;
    public boolean dirty;
    public kotlin.jvm.functions.Function0 pending;

    // isMaxVisible(bounds, size, ...)$default
    public static boolean canRemove(RestrictionType node, geometry.Layout bounds, long size, long offset, int mask) {
        return true;
    }

    // calculateScrollDelta(spec, size)
    public static float resolve(RestrictionType node, RestrictionSpec spec, long size) {
        return 0.0f;
    }
}
