// Stand-in for Jetpack Compose ui (Alignment, with the values of its companion the code reads): alignments have no
// effect on the views.
package ui;

public interface Alignment extends v1.j {
    Alignment boxAlignment = new Alignment() {    // TopStart
    };
    Alignment columnAlignment = new Alignment() { // Start
    };
    VerticalAlignment TOP = new VerticalAlignment() {
    };
}
