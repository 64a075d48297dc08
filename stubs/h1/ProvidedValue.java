// Stand-in for Jetpack Compose runtime (ProvidedValue): a composition local paired with the value it provides.
package h1;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
