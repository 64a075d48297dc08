package app.ui4;

import ea.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SecurityEventDataSerializer.INSTANCE;
    }
}
