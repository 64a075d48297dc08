// Stand-in for AndroidX Navigation (NavHostController) under the name some code imports; e5.b0_2, its R8 name, is the
// class the app builds.
package app.navigation;

public class NavHostController extends androidx.navigation.NavController {
}
