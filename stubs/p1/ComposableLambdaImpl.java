// Stand-in for Jetpack Compose runtime (ComposableLambdaImpl): the same lambda as p1.c_2.
package p1;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
