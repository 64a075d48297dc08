// Stand-in for Jetpack Compose ui (an Alignment, here the one a material3 anchor computes): alignments have no effect on the views.
package v1;

public interface d_2 {
}
