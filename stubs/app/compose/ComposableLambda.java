// Stand-in for Jetpack Compose runtime (ComposableLambdaImpl): the same lambda as p1.c_2.
package app.compose;

public class ComposableLambda extends p1.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
