// Stand-in for AndroidX Navigation (NavHostController) under an invented name: what the code calls on it, which the
// navigation stand-in androidx.navigation.NavController implements.
package app.navigation;

public interface NavHostController {
    void navigate(Object route, u6.k_2 builder);

    boolean navigateUp();
}
