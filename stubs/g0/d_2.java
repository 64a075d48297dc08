// Stand-in for Jetpack Compose foundation (LazyListScope.item): composes the item at once.
package g0;

public final class d_2 {
    public static void c(j scope, p1.c_2 content) {
        content.h(scope, scope.composer, 0);
    }
}
