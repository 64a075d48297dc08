// Stand-in for Jetpack Compose foundation (LazyGridItemProviderImpl): grids here compose their items directly, so it
// keeps nothing.
package h0;

public final class h_2 {
    public h_2(v_2 state, g_2 content, b4.d_2 keyIndexMap) {
    }
}
