// Stand-in for Jetpack Compose ui (the ComposeUiNode init block's type).
package v2;

public interface c_2 extends u6.k_2 {
}
