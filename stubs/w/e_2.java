// Stand-in for Jetpack Compose animation (animateDpAsState): animations jump to their target, so the state holds it.
package w;

public final class e_2 {
    public static final int a = 0;

    // animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener): the state holds the target
    public static h1.State b(float target, x1_2 converter, c1_2 spec, float visibilityThreshold, String label,
            h1.s composer, int changed, int defaults) {
        return (h1.State) h1.u_2.y(target);
    }

    public static h1.z2 a(float target, m_2 spec, h1.s composer) {
        return h1.u_2.y(new s3.f_2(target));
    }
}
