// Stand-in for Jetpack Compose foundation (HoverInteraction.Enter): the code only builds it and passes it on.
package c0;

public final class h_2 implements j {
}
