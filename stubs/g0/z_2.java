// Stand-in for Jetpack Compose foundation (LazyGridState): the code only passes it on.
package g0;

public class z_2 {
}
