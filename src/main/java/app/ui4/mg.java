package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name ItemSerializerHolder calls them by.
public final class mg extends LazyInitializer {
    public mg(int id) {
        super(id);
    }
}
