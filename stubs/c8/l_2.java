// Stand-in for Jetpack Compose foundation (the key lambda of LazyListScope.items(list, key)): the key of the item at an
// index.
package c8;

public class l_2 implements u6.k_2 {
    private final u6.k_2 key;
    private final java.util.List items;

    public l_2(u6.k_2 key, int kind, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object x(Object index) {
        return key.x(items.get(((Number) index).intValue()));
    }
}
