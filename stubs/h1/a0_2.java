// Stand-in for Jetpack Compose runtime (CompositionImpl as a recompose-scope owner): this composer composes the whole
// content again on any change, so an invalidation asks for that.
package h1;

public class a0_2 {
    // invalidate(scope, instance)
    public void s(w1_2 scope, Object instance) {
        s.invalidateAll();
    }

    // recordReadOf(value): every change composes everything again, so reads need no record
    public void A(Object value) {
    }
}
