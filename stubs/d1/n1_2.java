// Stand-in for Jetpack Compose material3 (LocalContentColor): colours have no effect on the views.
package d1;

public final class n1_2 {
    public static final h1.e0_2 a = new h1.e0_2();
}
