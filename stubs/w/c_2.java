// Stand-in for Jetpack Compose animation core (Animatable): its state c holds the value; animations jump to their target.
package w;

public final class c_2 {
    public final k_2 c;

    public c_2(Object initialValue, x1_2 typeConverter, Object visibilityThreshold, int defaults) {
        c = new k_2(initialValue);
    }
}
