// Stand-in for AndroidX Navigation (NavBackStackEntry): the code only casts and passes it on.
package e5;

public class j extends androidx.navigation.NavBackStackEntry {
    public h5.c_2 m; // the entry's implementation
    public String k; // id
}
