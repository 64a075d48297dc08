// Stand-in for Jetpack Compose foundation (ScrollState): the scroll position as a state; scrolling jumps to the target.
package y;

public class w1_2 {
    public final h1.h1_2 value;

    public w1_2(int initial) {
        value = new h1.h1_2(initial);
    }

    // animateScrollTo(value): the animation jumps to its target
    public void animateScrollTo(int target) {
        value.h(target);
    }
}
