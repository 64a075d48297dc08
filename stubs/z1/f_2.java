// Stand-in for Jetpack Compose ui (Modifier.alpha / drawWithContent): nothing is drawn, the modifier is unchanged.
package z1;

public final class f_2 {
    public static v1.r_2 a(v1.r_2 modifier, float alpha) {
        return modifier;
    }

    public static v1.r_2 f(v1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
