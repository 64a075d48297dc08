package app.ui4;

// The merged serializer lambdas of LazyInitializer under the name SettingsSerializerHolder calls them by.
public final class ze extends LazyInitializer {
    public ze(int id) {
        super(id);
    }
}
