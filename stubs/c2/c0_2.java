// Stand-in for Jetpack Compose ui graphics (Color(argb)): the colour value packed as Compose packs it.
package c2;

public final class c0_2 {
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
