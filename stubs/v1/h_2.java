// Stand-in for Jetpack Compose ui (Alignment.Horizontal): alignments have no effect on the views.
package v1;

public interface h_2 {
    // BiasAlignment.Horizontal's bias, read by a hashCode: neutral
    float a = 0f;
}
