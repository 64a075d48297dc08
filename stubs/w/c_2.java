// Stand-in for Jetpack Compose animation core (Animatable): its state c holds the value; animations jump to their target.
package w;

public final class c_2 {
    public final k_2 c;

    public c_2(Object initialValue, x1_2 typeConverter, Object visibilityThreshold, int defaults) {
        c = new k_2(initialValue);
    }

    // animateTo$default(animatable, target, spec, block, mask): animations jump to their target
    public static Object b(c_2 animatable, Object target, Object spec, Object block, k6.c_2 continuation, int defaults) {
        animatable.c.setValue(target);
        return g6.b0_2.a;
    }

    // clampToBounds(value): no bounds are set here
    public Object c(Object value) {
        return value;
    }

    // the state under the name d1.l0_2 reads it by
    public k_2 getE() {
        return c;
    }

    // snapTo(target)
    public void e(Object target) {
        c.setValue(target);
    }
}
