// Stand-in for Jetpack Compose ui (SoftwareKeyboardController): the views bring up no keyboard.
package edit;

public interface SoftwareKeyboardController {
    void show();
}
