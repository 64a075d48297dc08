// Stand-in for Jetpack Compose ui (Modifier.focusRequester): focus has no effect on the views.
package a2;

public final class c_2 {
    public static v1.r_2 j(v1.r_2 modifier, x_2 focusRequester) {
        return modifier;
    }
}
