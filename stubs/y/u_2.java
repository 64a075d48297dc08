// Stand-in for Jetpack Compose foundation (BorderStroke) under its R8 name: borders have no effect on the views.
package y;

public class u_2 {
}
