// Stand-in for Jetpack Compose foundation (LazyListScope): what g0.j is.
package g0;

public interface LazyListScope {
    // items(count, key, contentType, itemContent)
    void items(int count, Object key, Object contentType, p1.c_2 itemContent);
}
