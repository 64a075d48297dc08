// Stand-in for Jetpack Compose foundation (ScrollableState's default implementation) under its R8 name: `d` is the
// is-scrolling state, `c` the mutator mutex, `b` the scroll scope.
package a0;

public final class v_2 {
    public final h1.a1 d = h1.u_2.y(false);
    public final Object c = new Object();
    public final o2_2 b;

    public v_2(o2_2 scope) {
        this.b = scope;
    }
}
