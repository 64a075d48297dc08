// Stand-in for Jetpack Compose ui (SoftwareKeyboardController) under an invented name: the views bring up no keyboard.
package edit;

public interface EditSession {
}
