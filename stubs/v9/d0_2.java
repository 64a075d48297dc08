// Stand-in for kotlinx.coroutines (DisposableHandle): the jar's interface, with dispose as `a`.
package v9;

public interface d0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
