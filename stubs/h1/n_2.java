// Stand-in for Jetpack Compose runtime (Composer.Companion): holds the Empty sentinel of remembered slots.
package h1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
