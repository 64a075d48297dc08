// Stand-in for Jetpack Compose foundation (the modifier that aligns an element in its column): alignment has no effect
// on the views.
package e0;

public final class i0_2 implements v1.r_2 {
    public i0_2(Object alignment) {
    }
}
