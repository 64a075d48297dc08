// Stand-in for Jetpack Compose ui (Alignment.Vertical): alignments have no effect on the views.
package v1;

public interface i_2 {
}
