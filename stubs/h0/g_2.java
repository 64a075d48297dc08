// Stand-in for Jetpack Compose foundation (LazyGridIntervalContent): grids here compose their items directly, so it only
// keeps the content.
package h0;

public class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
