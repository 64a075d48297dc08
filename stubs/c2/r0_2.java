// Stand-in for Jetpack Compose ui graphics (SolidColor) under its R8 name: colours have no effect on the views.
package c2;

public final class r0_2 {
    public r0_2(long value) {
    }
}
