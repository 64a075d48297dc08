// Stand-in for Jetpack Compose ui (SemanticsPropertyReceiver): semantics have no effect on the views.
package d3;

public interface z_2 {
    // set(key, value)
    void a(Object key, Object value);
}
