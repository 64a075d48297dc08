// Stand-in for Jetpack Compose ui (a node that provides a value to an observer) under an invented name.
package app.ui2;

public interface ValueProvider {
    Object provideValue();
}
