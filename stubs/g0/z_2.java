// Stand-in for Jetpack Compose foundation (LazyGridState) under its R8 name: the code only passes it on.
package g0;

public class z_2 {
}
