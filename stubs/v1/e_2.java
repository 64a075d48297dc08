// Stand-in for Jetpack Compose ui (Alignment, as NavHost's content alignment): alignments have no effect on the views.
package v1;

public interface e_2 {
}
