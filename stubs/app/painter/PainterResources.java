// Stand-in for Jetpack Compose ui (painterResource): hands on to b7.e0_2.N.
package app.painter;

public final class PainterResources {
    public static h2.c_2 N(int id, int changed, app.runtime.Composer composer) {
        return b7.e0_2.N(id, changed, (h1.s) composer);
    }
}
