package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name SerializableHolder calls them by.
public final class LazyValueFactory extends LazyInitializer {
    public LazyValueFactory(int id) {
        super(id);
    }
}
