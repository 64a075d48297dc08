// Stand-in for Jetpack Compose ui (Alignment.Companion) under an invented name: alignments have no effect on the views.
package ui;

public final class Alignment implements Alignment3 {
    public static final Alignment3 boxAlignment = new Alignment();    // TopStart
    public static final Alignment columnAlignment = new Alignment(); // Start
    public static final VerticalAlignment TOP = new VerticalAlignment() {
    };
}
