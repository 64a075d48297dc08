// Stand-in for Jetpack Compose foundation (RoundedCornerShape): shapes have no effect on the views.
package m0;

public class d_2 implements c2.o0_2 {
}
