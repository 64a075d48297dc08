// Stand-in for Jetpack Compose material3 merged lambdas (onTap): the code only builds them and hands them on to a
// gesture detector that is not run here.
package d1;

public final class q9_2 {
    public q9_2(z9_2 holder, int kind) {
    }
}
