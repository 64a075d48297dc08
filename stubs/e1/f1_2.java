// Stand-in for Jetpack Compose material3 (a helper turning a position provider into an alignment): neutral.
package e1;

public final class f1_2 {
    public static v1.d_2 d(d1.tb position) {
        return new v1.d_2() {
        };
    }

    // the elevations a shadow moves between; shadows have no effect on the views
    public static final float d = 0.0f;
    public static final float e = 0.0f;
}
