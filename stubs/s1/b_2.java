// Stand-in for Jetpack Compose saveable (SaveableHolder, rememberSaveable's holder): the saver, registry, key, value
// and inputs of a saved value; the views keep no saved-state registry, so registering does nothing.
package s1;

public final class b_2 {
    public i_2 f;
    public e_2 g;
    public String h;
    public Object i;
    public Object[] j_2;
    public d8.c_2 k;

    // register
    public void a() {
    }
}
