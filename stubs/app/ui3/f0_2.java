// Stand-in for Jetpack Compose material3 (the block that places a measured element) under its app.ui3 name: nothing is
// placed here.
package app.ui3;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f0_2(t2.e1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
