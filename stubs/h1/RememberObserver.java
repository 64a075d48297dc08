// Stand-in for Jetpack Compose runtime (RememberObserver): told when a remembered value enters and leaves the composition.
package h1;

public interface RememberObserver {
    void b();

    void c();
}
