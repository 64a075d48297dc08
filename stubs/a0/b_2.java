// Stand-in for Jetpack Compose foundation merged lambdas (`new b_2(a, kind, b)`): the code only builds them and hands
// them on.
package a0;

public final class b_2 {
    public b_2(Object a, int kind, Object b) {
    }
}
