// Stand-in for Jetpack Compose ui geometry (Rect).
package b2;

public final class c_2 {

    // intersect(other): nothing is laid out here, so a rect spans everything
    public c_2 f(c_2 other) {
        return this;
    }
}
