// Stand-in for Jetpack Compose runtime (StaticProvidableCompositionLocal): a composition local that a provider can set,
// with no default.
package h1;

public class e0_2 extends a3_2 {
    @Override
    protected Object defaultValue(s composer) {
        return null;
    }
}
