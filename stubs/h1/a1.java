// Stand-in for Jetpack Compose runtime (MutableState): a state value that composition reads and code writes.
package h1;

public interface a1 extends z2, k1_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
