package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name PolicyEventSerializers calls them by.
public final class SerializerLambdas extends LazyInitializer {
    public SerializerLambdas(int id) {
        super(id);
    }
}
