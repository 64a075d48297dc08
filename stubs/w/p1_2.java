// Stand-in for Jetpack Compose animation core (Transition.TransitionAnimationState): the code only removes it from its
// transition.
package w;

public class p1_2 {
}
