// Stand-in for Jetpack Compose runtime (ProvidableCompositionLocal): a composition local that a provider can set.
package h1;

public abstract class a3_2 extends CompositionLocal {

    // provides(value)
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
