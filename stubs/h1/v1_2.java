// Stand-in for Jetpack Compose runtime (RecomposeScopeImpl): release does nothing.
package h1;

public class v1_2 {
    // release
    public void d() {
    }
}
