// Stand-in for Jetpack Compose foundation (BringIntoViewRequestPriorityQueue's request): `a` the rect source, `b` the
// continuation that waits for it.
package a0;

public final class i_2 {
    public final u6.a_2 a;
    public final v9.g_2 b;

    public i_2(u6.a_2 rect, v9.g_2 continuation) {
        this.a = rect;
        this.b = continuation;
    }
}
