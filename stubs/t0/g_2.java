// Stand-in for Jetpack Compose foundation (ContextMenuState): the code only passes it on.
package t0;

public class g_2 {
}
