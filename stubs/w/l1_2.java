// Stand-in for Jetpack Compose animation core (the data of a deferred animation): `f` is its animation.
package w;

public class l1_2 {
    public p1_2 f;
}
