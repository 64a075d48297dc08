// Stand-in for Jetpack Compose animation core (DecayAnimationSpec): animations jump to their target, so it is only
// passed on.
package w;

public class u_2 {
    public u_2(v.x0_2 spec) {
    }
}
