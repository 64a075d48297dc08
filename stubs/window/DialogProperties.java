// Stand-in for Jetpack Compose ui (DialogProperties): the same properties as v3.v_2.
package window;

public interface DialogProperties {
}
