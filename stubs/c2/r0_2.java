// Stand-in for Jetpack Compose ui graphics (SolidColor): colours have no effect on the views.
package c2;

public final class r0_2 {
    public r0_2(long value) {
    }
}
