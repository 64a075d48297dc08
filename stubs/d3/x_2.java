// Stand-in for Jetpack Compose ui (SemanticsPropertiesKt): the delegated properties its accessors read; none are needed here.
package d3;

public final class x_2 {
    public static final b7.u_2[] a = new b7.u_2[0];
}
