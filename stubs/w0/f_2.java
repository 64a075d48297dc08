// Stand-in for Jetpack Compose foundation (the semantics node of a core text field): its offset mapping (B), whether it
// is enabled (z), its value (w), selection manager (C) and state (x).
package w0;

public class f_2 {
    public l3.r_2 B;
    public boolean z;
    public l3.y_2 w;
    public y0.l1_2 C;
    public n0.k0_2 x;
}
