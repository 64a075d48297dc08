// Stand-in for Jetpack Compose runtime (the collector of collectAsState / produceState): each value the flow emits
// becomes the scope's state.
package h1;

public final class u2_2 implements y9.f_2 {
    private final Object scope;

    public u2_2(r1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((r1_2) scope).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
