// Stand-in for Jetpack Compose foundation (SnapFlingBehavior): flings are not detected, so it is only passed on.
package b0;

public class f_2 {
    public f_2(a0.a_2 layoutInfoProvider, w.u_2 decayAnimationSpec, w.y_2 snapAnimationSpec) {
    }
}
