// Stand-in for Jetpack Compose foundation (Box: maybeCachedBoxMeasurePolicy).
package e0;

public final class k_2 {
    public static t2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t2.p0_2() {
        };
    }
}
