// Stand-in for Jetpack Compose ui layout (Measurable): measure(constraints).
package t2;

public interface o0_2 {
    e1_2 e(long constraints);
}
