// Stand-in for Jetpack Compose animation (animateDpAsState): animations jump to their target, so the state holds it.
package w;

public final class e_2 {
    public static h1.z2 a(float target, m_2 spec, h1.s composer) {
        return h1.u_2.y(new s3.f_2(target));
    }
}
