// Stand-in for Jetpack Compose foundation (columnMeasurePolicy).
package e0;

public final class n_2 {
    public static o_2 a(Object arrangement, Object alignment, h1.s composer, int changed) {
        return new o_2();
    }
}
