/*
 * Returns the single shared ProxyConfSerializer instance on each call.
 */
package app.ui4;

public final class OdSerializerProvider {

    public final ea.a_2 serializer() {
        return ProxyConfSerializer.INSTANCE;
    }
}
