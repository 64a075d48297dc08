// Stand-in for Jetpack Compose ui (Modifier): the same chain as v1.r_2.
package ui;

public interface Modifier extends v1.r_2 {
}
