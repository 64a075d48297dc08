// Stand-in for Jetpack Compose foundation merged lambdas (`new w_2(density, state, kind)`): the code only builds them
// and hands them on.
package i0;

public final class w_2 {
    public w_2(Object density, Object state, int kind) {
    }
}
