// Stand-in for AndroidX Navigation (NavBackStackEntryState) under its R8 name: the saved state of one back stack entry.
package e5;

public final class k_2 {
    public final android.os.Bundle state;

    public k_2(android.os.Bundle state) {
        this.state = state;
    }
}
