// Stand-in for AndroidX Navigation (NavHostController) as some code imports it; e5.b0_2 is the class the app builds.
package app.navigation;

public class NavHostController extends androidx.navigation.NavController {
}
