package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name WifiEventSerializers and TimeZoneInfoSerializer calls them by.
public final class SerializerProviders extends LazyInitializer {
    public SerializerProviders(int id) {
        super(id);
    }
}
