// Stand-in for Jetpack Compose animation (AnimatedContentTransitionScope): a() the initial state, c() the target state.
package v;

public interface r_2 {
    Object a();

    Object c();
}
