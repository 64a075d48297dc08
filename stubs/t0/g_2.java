// Stand-in for Jetpack Compose foundation (ContextMenuState) under its R8 name: the code only passes it on.
package t0;

public class g_2 {
}
