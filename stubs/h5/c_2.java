// Stand-in for AndroidX Navigation (NavBackStackEntryImpl) under its R8 name: `j` is the entry's lifecycle.
package h5;

public class c_2 {
    public androidx.lifecycle.w_2 j;
}
