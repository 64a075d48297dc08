// Stand-in for Jetpack Compose runtime (rememberComposableLambda).
package p1;

public final class h_2 {
    public static c_2 d(int key, Object block, h1.s composer) {
        return new c_2(key, true, block);
    }
}
