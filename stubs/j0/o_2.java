// Stand-in for Jetpack Compose foundation (PagerLazyLayoutItemProvider): the pager's state, content and key map; the
// pager here shows its current page directly, so nothing reads it.
package j0;

public final class o_2 {
    public final z_2 state;
    public final n_2 content;
    public final b4.d_2 keyIndexMap;

    public o_2(z_2 state, n_2 content, b4.d_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
