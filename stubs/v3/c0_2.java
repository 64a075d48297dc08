// Stand-in for Jetpack Compose ui (PopupProperties) under its R8 name: the code only passes it on.
package v3;

public final class c0_2 {
}
