// Stand-in for Jetpack Compose animation core (an InfiniteTransition's animation state) under its R8 name: the code
// only removes it from its transition.
package w;

public class e0_2 {
}
