// Stand-in for Jetpack Compose foundation (the block that keeps the magnifier's size): the magnifier is not shown.
package y0;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y0_2(s3.c_2 density, h1.a1 size, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
