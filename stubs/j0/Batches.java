// Stand-in for a foundation pager helper: the pager here shows its current page only, so what it does with a batch of
// items is left undone.
package j0;

public final class Batches {
    public static void process(int kind, ItemSource source) {
    }
}
