// Stand-in for Jetpack Compose ui graphics (Matrix) under its R8 name: `a` its values.
package c2;

public final class g0_2 {
    public final float[] a = new float[16];
}
