// Stand-in for Jetpack Compose ui (DialogProperties): a dialog is shown in the same tree, so they have no effect.
package v3;

public final class v_2 implements window.DialogProperties {
}
