// Stand-in for Jetpack Compose foundation (the selection manager a text magnifier follows).
package y0;

public class u0_2 {
}
