// Stand-in for Jetpack Compose material3 merged collectors (`new t5_2(a, b, c, kind)`): ripples and state layers are
// not drawn here, so a collected interaction needs nothing more.
package d1;

public final class t5_2 implements y9.f_2 {
    public t5_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
