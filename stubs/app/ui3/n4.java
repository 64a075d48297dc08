// Stand-in for Jetpack Compose material3 (a class with a composable member the code recomposes).
package app.ui3;

public interface n4 {
    void a(sd param, h1.s composer, int changed);
}
