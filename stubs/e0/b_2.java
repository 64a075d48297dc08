// Stand-in for Jetpack Compose foundation (padding modifiers): padding has no effect on the views.
package e0;

public final class b_2 {
    public static v1.r_2 s(v1.r_2 modifier, h1_2 padding) {
        return modifier;
    }
}
