// Stand-in for Jetpack Compose foundation (the content-type lambda of LazyListScope.items(list, contentType)): the same
// lambda as c8.l_2.
package app.lists;

public final class ListKeyLambda extends c8.l_2 {
    public ListKeyLambda(u6.k_2 contentType, int kind, java.util.List items) {
        super(contentType, kind, items);
    }
}
