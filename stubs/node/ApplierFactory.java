// Stand-in for Jetpack Compose ui (the ComposeUiNode constructor) under an invented name.
package node;

public interface ApplierFactory extends v2.e_2 {
}
