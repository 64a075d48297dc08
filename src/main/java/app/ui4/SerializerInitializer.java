package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name AppSerializerHolder and SerializableDestination calls them by.
public final class SerializerInitializer extends LazyInitializer {
    public SerializerInitializer(int id) {
        super(id);
    }
}
