// Stand-in for Jetpack Compose ui (Alignment): alignments have no effect on the views.
package v1;

public interface j {
}
