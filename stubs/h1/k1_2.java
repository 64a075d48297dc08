// Stand-in for Jetpack Compose runtime (MutableState as the foundation code types it): the same state as h1.a1.
package h1;

public interface k1_2 extends z2 {
    void setValue(Object value);
}
