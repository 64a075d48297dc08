// Stand-in for Jetpack Compose runtime (rememberComposableLambda): as p1.h_2.d.
package app.compose;

public final class ComposableLambdas {
    public static ComposableLambda d(int key, Object block, app.runtime.Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
