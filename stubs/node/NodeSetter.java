// Stand-in for Jetpack Compose ui (a ComposeUiNode property setter): (node, value) -> Unit.
package node;

public interface NodeSetter extends v2.d_2 {
}
