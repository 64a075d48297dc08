// Stand-in for Jetpack Compose ui (PopupProperties): the code only passes it on.
package v3;

public final class c0_2 {
}
