// Stand-in for Jetpack Compose material3 (the offset block of the tab indicator) under its app.ui3 name: offsets have
// no effect on the views.
package app.ui3;

public final class g4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public g4_2(h1.z2 offset, int kind) {
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
