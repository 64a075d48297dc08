// Stand-in for AndroidX Navigation (NavBackStackEntryState): the NavController here keeps no saved entries.
package e5;

public final class k_2 {
    public k_2(android.os.Bundle state) {
    }
}
