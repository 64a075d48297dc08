// Stand-in for Jetpack Compose material3 (Typography): text styles, which have no effect on the views.
package app.ui3;

public class td {
    public final g3.n0_2 h = new g3.n0_2(); // titleLarge
    public final g3.n0_2 j = new g3.n0_2(); // bodyLarge
    public final g3.n0_2 k = new g3.n0_2(); // bodyMedium
    public final g3.n0_2 m = new g3.n0_2(); // titleMedium
}
