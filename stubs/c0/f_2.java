// Stand-in for Jetpack Compose foundation merged collectors (`new f_2(animatable, kind, scope)`): animations jump to
// their target here, so a collected value needs nothing more.
package c0;

public final class f_2 implements y9.f_2 {
    public f_2(w.c_2 animatable, int kind, v9.t_2 scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
