// Stand-in for AndroidX Navigation (NavBackStackEntryImpl): `j` is the entry's lifecycle; `a` the entry, `i` whether it
// was added to the back stack and `m` its default view-model factory, read by PayloadAction 9 to make its
// SavedStateHandle. No entry is made here (the NavHost stand-in keeps route objects).
package h5;

public class c_2 {
    public androidx.lifecycle.w_2 j;
    public Object a;
    public boolean i;
    public kotlin.Lazy m;
}
