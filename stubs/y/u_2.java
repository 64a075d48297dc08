// Stand-in for Jetpack Compose foundation (BorderStroke): borders have no effect on the views.
package y;

public class u_2 {
}
