// Stand-in for AndroidX Navigation (NavBackStackEntry) under its R8 name: the code only casts and passes it on.
package e5;

public class j extends androidx.navigation.NavBackStackEntry {

    public String k; // id
}
