// Stand-in for a Jetpack Compose foundation gesture node (the start and the end of a drag): the views do not drag.
package app.ui;

public interface GestureController {
    void begin();

    void finish();
}
