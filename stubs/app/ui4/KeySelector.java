// Stand-in for Jetpack Compose foundation (the default content type of LazyListScope.items(list): none).
package app.ui4;

public final class KeySelector implements u6.k_2 {
    public KeySelector(int kind) {
    }

    @Override
    public Object x(Object item) {
        return null;
    }
}
