// Stand-in for Jetpack Compose animation (ContentTransform): animations jump to their target, so it keeps nothing.
package v;

public class c0_2 {
    public c0_2(t0_2 enter, u0_2 exit, float zIndex, f1_2 sizeTransform) {
    }
}
