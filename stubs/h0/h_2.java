// Stand-in for Jetpack Compose foundation (LazyGridItemProviderImpl): the grid's state, content and key map; grids here
// compose their items directly, so nothing reads it.
package h0;

public final class h_2 {
    public final v_2 state;
    public final g_2 content;
    public final b4.d_2 keyIndexMap;

    public h_2(v_2 state, g_2 content, b4.d_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
