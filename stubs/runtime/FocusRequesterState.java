// Stand-in for Jetpack Compose runtime (State): a value that composition reads.
package runtime;

public interface FocusRequesterState {
    Object getValue();
}
