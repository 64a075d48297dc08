// Stand-in for AndroidX Navigation (NavHostController): its context, the saved state it restores from and whether a
// deep link was handled.
package e5;

public class b0_2 extends app.navigation.NavHostController {
    public android.content.Context a;
    public final h5.e_2 b = new h5.e_2();
    public boolean e;
}
