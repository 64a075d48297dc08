// Stand-in for Jetpack Compose foundation (a layout scope instance `a`, the receiver of a content lambda): only passed on.
package e0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
