// Stand-in for Jetpack Compose ui (a ComposeUiNode property setter's type): (node, value) -> Unit.
package v2;

public interface d_2 extends u6.n_2 {
}
