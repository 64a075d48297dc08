// Stand-in for Jetpack Compose foundation (the key lambda of LazyListScope.items(list, key)): the same lambda as
// c8.l_2.
package app.lists;

public final class ItemsWrapper extends c8.l_2 {
    public ItemsWrapper(u6.k_2 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
