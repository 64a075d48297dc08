// Stand-in for Jetpack Compose animation core (InfiniteTransition) under its R8 name: `a` holds its animations.
package w;

public class g0_2 {
    public final collection.Stack a = new collection.Stack();
}
