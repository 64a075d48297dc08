// Stand-in for AndroidX Navigation (the NavController's OnBackPressedCallback): the code only creates it.
package handlers;

public final class ControllerCallback {
    public ControllerCallback(int kind, app.navigation.NavigationController controller) {
    }
}
