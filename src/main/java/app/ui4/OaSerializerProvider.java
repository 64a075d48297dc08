/*
 * Returns the single shared ManagedConfigurationSerializer instance on each call.
 */
package app.ui4;

public final class OaSerializerProvider {

    public final ea.a_2 serializer() {
        return ManagedConfigurationSerializer.INSTANCE;
    }
}
