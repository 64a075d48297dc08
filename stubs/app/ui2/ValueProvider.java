// Stand-in for Jetpack Compose ui (a node that provides a value to an observer).
package app.ui2;

public interface ValueProvider {
    Object provideValue();
}
