// Stand-in for a Jetpack Compose foundation scroll node: the code only keeps it in a field.
package app.ui;

public interface ScrollController {
}
