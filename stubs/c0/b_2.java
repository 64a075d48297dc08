// Stand-in for Jetpack Compose foundation (DragInteraction.Start) under its R8 name: the code only keeps it in a field.
package c0;

public final class b_2 {
}
