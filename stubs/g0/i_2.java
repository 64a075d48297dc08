// Stand-in for Jetpack Compose foundation (the content of LazyListScope.stickyHeader, `new i_2(content, index)`): the
// header's content at its index.
package g0;

public final class i_2 implements u6.o_2 {
    private final p1.c_2 content;
    private final int index;

    public i_2(p1.c_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        content.D(scope, index, composer, 0);
        return g6.b0_2.a;
    }
}
