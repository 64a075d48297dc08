// Stand-in for Jetpack Compose ui (the ComposeUiNode constructor's type).
package v2;

public interface e_2 extends u6.a_2 {
}
