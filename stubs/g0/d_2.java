// Stand-in for Jetpack Compose foundation (LazyListScope.item): composes the item at once.
package g0;

public final class d_2 {
    public static void c(j scope, p1.c_2 content) {
        content.h(scope, scope.composer, 0);
    }

    public static void c(LazyListScope scope, p1.c_2 content) {
        c((j) scope, content);
    }

    // Modifier.animateItem() of an item: animations jump to their target
    public static v1.r_2 a(e_2 scope, v1.r_2 modifier) {
        return modifier;
    }
}
