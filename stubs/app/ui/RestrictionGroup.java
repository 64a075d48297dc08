// Stand-in for Jetpack Compose foundation (BringIntoViewRequestPriorityQueue): its pending requests.
package app.ui;

public final class RestrictionGroup {
    public collection.Stack items;
}
