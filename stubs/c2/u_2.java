// Stand-in for Jetpack Compose ui graphics (Color, boxed): colours have no effect on the views.
package c2;

public final class u_2 {
    public static final long f = 0L; // Transparent

    public u_2(long value) {
    }
}
