// Stand-in for Jetpack Compose ui (AwaitPointerEventScope): the code only keeps it in a field.
package p2;

public interface k0_2 {
}
