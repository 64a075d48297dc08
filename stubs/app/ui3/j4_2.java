// Stand-in for Jetpack Compose material3 (a class with a composable member the code recomposes).
package app.ui3;

public interface j4_2 {
    void a(e9_2 param, h1.s composer, int changed);
}
