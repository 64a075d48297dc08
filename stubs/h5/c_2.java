// Stand-in for AndroidX Navigation (NavBackStackEntryImpl) under its R8 name: what ActionRunner2 9 reads to make an
// entry's SavedStateHandle; no entry is made here (the NavHost stand-in keeps route objects).
package h5;

public abstract class c_2 {
    public Object a;               // the entry
    public boolean i;              // added to the back stack
    public Lifecycle j;            // its lifecycle
    public kotlin.Lazy m;          // its default view-model factory

    public static final class Lifecycle {
        public androidx.lifecycle.p_2 c;   // its current state
    }
}
