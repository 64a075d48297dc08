// Stand-in for Jetpack Compose ui text (TextStyle): styles have no effect on the views.
package g3;

public class n0_2 {
}
