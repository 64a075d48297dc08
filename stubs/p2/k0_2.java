// Stand-in for Jetpack Compose ui (AwaitPointerEventScope) under its R8 name: the code only keeps it in a field.
package p2;

public interface k0_2 {
}
