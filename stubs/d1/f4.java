// Stand-in for Jetpack Compose material3 (a class with a composable member the code recomposes).
package d1;

public interface f4 {
    void a(a5.g_2 param, h1.s composer, int changed);
}
