// Jetpack Compose foundation suspend lambdas (`new t_2(a, b, continuation, kind)`) that also hold app code. Kind 27: an
// animated offset follows its target (the animation jumps to it).
package a0;

public final class t_2 extends m6.i_2 {
    private final h1.z2 target;
    private final w.c_2 animatable;
    private final int kind;

    public t_2(h1.z2 target, w.c_2 animatable, k6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public k6.c_2 j(Object receiver, k6.c_2 completion) {
        return new t_2(target, animatable, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((t_2) j(scope, (k6.c_2) completion)).p(g6.b0_2.a);
    }

    @Override
    public Object p(Object result) {
        if (kind != 27) throw new IllegalArgumentException("lambda kind " + kind);
        animatable.c.setValue(target.getValue());
        return g6.b0_2.a;
    }
}
