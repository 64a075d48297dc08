// Stand-in for Jetpack Compose runtime (MutableVector of nodes): a stack on the given array.
package collections;

public final class NodeStack {
    private modifier.Node[] items;
    private int size;

    public NodeStack(modifier.Node[] items) {
        this.items = items;
    }

    public void add(modifier.Node node) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = node;
    }

    public modifier.Node pop() {
        return size == 0 ? null : items[--size];
    }
}
