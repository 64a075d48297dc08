// Stand-in for Jetpack Compose ui text (TextStyle): styles have no effect on the views.
package g3;

public class n0_2 {
    public final f0_2 a = new f0_2(); // spanStyle
}
