// Stand-in for Jetpack Compose ui (Alignment) under an invented name: alignments have no effect on the views.
package ui;

public interface Alignment3 extends v1.j {
}
