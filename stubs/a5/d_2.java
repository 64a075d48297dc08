// Stand-in for AndroidX Lifecycle (InitializerViewModelFactoryBuilder): the initializer of each view-model class,
// handed on as the factory it builds.
package a5;

public final class d_2 {
    private final java.util.LinkedHashMap<Object, Object> initializers = new java.util.LinkedHashMap<>();

    public d_2(int unused) {
    }

    // addInitializer(modelClass, initializer)
    public void a(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    // build()
    public Object b() {
        return initializers;
    }
}
