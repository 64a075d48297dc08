// Stand-in for a merged collector of Jetpack Compose material3 (`new j0_2(interactions, kind)`, keeping the
// interactions of a button's elevation): a click runs its action directly here and emits no interaction, so a collected
// one needs nothing.
package d1;

public final class j0_2 implements y9.f_2 {
    public j0_2(t1.p_2 interactions, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
