// Stand-in for Jetpack Compose ui (SoftwareKeyboardController.show) under an invented name.
package edit;

public interface EditCommit {
    void commit();
}
