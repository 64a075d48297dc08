// Stand-in for Jetpack Compose foundation (CoreTextField helpers): the EditText positions itself.
package n0;

public final class g0_2 {
    // notifyFocusedRect
    public static void u(k0_2 state, l3.y_2 value, l3.r_2 offsetMapping) {
    }
}
