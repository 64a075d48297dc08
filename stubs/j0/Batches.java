// Stand-in for a foundation pager helper: what it does with a batch of items is not in the tree, and the pager here
// shows its current page only, so it does nothing.
package j0;

public final class Batches {
    public static void process(int kind, ItemSource source) {
    }
}
