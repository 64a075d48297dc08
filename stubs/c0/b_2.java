// Stand-in for Jetpack Compose foundation (DragInteraction.Start): the code only keeps it in a field.
package c0;

public final class b_2 {
}
