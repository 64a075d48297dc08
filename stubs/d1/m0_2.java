// Stand-in for Jetpack Compose material3 (ButtonElevation): the elevations when pressed (b), focused (c) and hovered
// (d); elevation has no effect on the views.
package d1;

public class m0_2 {
    public float b;
    public float c;
    public float d;
}
