// Stand-in for Jetpack Compose runtime (State): a value that composition reads.
package h1;

public interface z2 extends androidx.compose.runtime.State {
    Object getValue();
}
