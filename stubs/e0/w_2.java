// Stand-in for Jetpack Compose foundation (FillElement, a fill-size modifier): sizes have no effect on the views.
package e0;

public final class w_2 implements v1.r_2 {
}
