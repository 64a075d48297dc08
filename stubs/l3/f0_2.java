// Stand-in for Jetpack Compose ui text input (VisualTransformation.Companion): `f` is VisualTransformation.None.
package l3;

public final class f0_2 {
    public static final g0_2 f = new g0_2() {
    };
}
