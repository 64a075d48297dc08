// Stand-in for AndroidX Navigation (NavBackStackEntry): the code only casts it.
package androidx.navigation;

public class NavBackStackEntry {
}
