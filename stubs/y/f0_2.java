// Stand-in for Jetpack Compose foundation (a draggable node): `A` whether it is enabled, `R` its drag-start action.
package y;

public class f0_2 {
    public boolean A;
    public Object R;
}
