// Stand-in for Jetpack Compose foundation (BringIntoViewRequestPriorityQueue): its pending requests.
package app.ui;

public final class BringIntoViewRequestPriorityQueue {
    public collection.MutableVector requests;
}
