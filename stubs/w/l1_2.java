// Stand-in for Jetpack Compose animation core (the data of a deferred animation) under its R8 name: `f` is its animation.
package w;

public class l1_2 {
    public p1_2 f;
}
