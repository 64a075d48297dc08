// Stand-in for Jetpack Compose material3 merged lambdas (onPress): the code only builds them and hands them on to a
// gesture detector that is not run here.
package d1;

public final class x9_2 {
    public x9_2(c0.k_2 source, z9_2 holder, k6.c_2 completion) {
    }
}
