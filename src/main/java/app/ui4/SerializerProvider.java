/*
 * Supplies the single shared SecurityEventDataSerializer instance as a raw kotlinx KSerializer.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SecurityEventDataSerializer.INSTANCE;
    }
}
