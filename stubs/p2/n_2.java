// Stand-in for Jetpack Compose ui (PointerEventPass): the code only keeps it in a field.
package p2;

public enum n_2 {
    Initial,
    Main,
    Final
}
