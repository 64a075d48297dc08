// Stand-in for Jetpack Compose foundation (rowMeasurePolicy).
package e0;

public final class n1_2 {
    public static p1_2 a(Object arrangement, Object alignment, h1.s composer, int changed) {
        return new p1_2();
    }
}
