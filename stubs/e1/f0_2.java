// Stand-in for Jetpack Compose material3 (animateElevation): animations jump to their target.
package e1;

public final class f0_2 {
    // animateElevation(animatable, target, from, to)
    public static void a(w.c_2 animatable, float target, c0.j from, c0.j to) {
        animatable.c.setValue(new s3.f_2(target));
    }
}
