// Stand-in for Jetpack Compose ui (a ComposeUiNode property setter) under an invented name: (node, value) -> Unit.
package node;

public interface NodeSetter extends v2.d_2 {
}
