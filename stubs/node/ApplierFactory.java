// Stand-in for Jetpack Compose ui (the ComposeUiNode constructor).
package node;

public interface ApplierFactory extends v2.e_2 {
}
