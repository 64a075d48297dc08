// Stand-in for Jetpack Compose ui graphics (Matrix): `a` its values.
package c2;

public final class g0_2 {
    public final float[] a = new float[16];
}
