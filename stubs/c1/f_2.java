// Stand-in for Jetpack Compose material3 (the ripple's default animation spec): animations jump to their target.
package c1;

public final class f_2 {
    public static final w.w1_2 a = null;
}
