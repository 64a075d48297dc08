// Stand-in for Jetpack Compose foundation (Arrangement): arrangements have no effect on the views.
package e0;

public final class g_2 {
    public static final c_2 a = new c_2(); // Start
    public static final c_2 b = new c_2(); // End
    public static final c_2 c = new c_2(); // Top
    public static final c_2 e = new c_2(); // SpaceBetween
    public static final c_2 g = new c_2(); // Center

    // spacedBy(space)
    public static c_2 g(float space) {
        return new c_2();
    }
}
