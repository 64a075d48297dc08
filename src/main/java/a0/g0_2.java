// R8 put one name of the app's merged serializer lambdas (app.ui4.LazyInitializer) in this library package, as
// ConfigSerializerHolder2 calls it; app code, so it lives in src/main/java.
package a0;

public final class g0_2 extends app.ui4.LazyInitializer {
    public g0_2(int id) {
        super(id);
    }
}
