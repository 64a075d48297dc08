// Stand-in for Jetpack Compose ui (Alignment.Vertical): alignments have no effect on the views.
package ui;

public interface VerticalAlignment {
}
