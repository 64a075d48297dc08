// Stand-in for Jetpack Compose foundation (the magnifier's center): the magnifier is not shown, so it has none.
package s0;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public l_2(Object manager, int kind, h1.a1 size) {
    }

    @Override
    public Object invoke() {
        return 0L;
    }
}
