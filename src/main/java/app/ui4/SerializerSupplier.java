package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name PolicyHolder calls them by.
public final class SerializerSupplier extends LazyInitializer {
    public SerializerSupplier(int id) {
        super(id);
    }
}
