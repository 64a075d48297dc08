// Stand-in for AndroidX Lifecycle (ViewModelLazy): takes the view model from the owner's store, made by the owner's factory.
package androidx.lifecycle;

import java.util.Map;

public final class r0_2 {
    private final Class<?> viewModelClass;
    private final u6.a_2 storeProducer;
    private final u6.a_2 factoryProducer;
    private Object cached;

    public r0_2(Class<?> viewModelClass, u6.a_2 storeProducer, u6.a_2 factoryProducer, u6.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.a();
            cached = store.get(viewModelClass.getName());
            if (cached == null) {
                cached = ((u6.k_2) factoryProducer.a()).x(viewModelClass);
                store.put(viewModelClass.getName(), cached);
            }
        }
        return cached;
    }
}
