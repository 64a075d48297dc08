// Stand-in for AndroidX Navigation (NavHostController) under its R8 name.
package e5;

public class b0_2 extends app.navigation.NavHostController {
}
