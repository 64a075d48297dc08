// Stand-in for Jetpack Compose ui (Alignment.Vertical) under an invented name: alignments have no effect on the views.
package ui;

public interface VerticalAlignment {
}
