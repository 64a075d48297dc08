// Stand-in for Jetpack Compose runtime (rememberComposableLambda): hands on to p1.h_2.d.
package lambdas;

public final class ComposableLambdas {
    public static p1.c_2 create(int key, Object block, runtime.Composer composer) {
        return p1.h_2.d(key, block, (h1.s) composer);
    }

    public static p1.c_2 remember(int key, Object block, runtime.Composer composer) {
        return create(key, block, composer);
    }
}
