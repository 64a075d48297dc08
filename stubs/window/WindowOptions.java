// Stand-in for Jetpack Compose ui (DialogProperties) under an invented name: the same properties as v3.v_2.
package window;

public interface WindowOptions {
}
