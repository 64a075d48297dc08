// Stand-in for Jetpack Compose ui graphics (Shape): shapes have no effect on the views.
package c2;

public interface o0_2 {
}
