// Stand-in for Jetpack Compose foundation (FocusInteraction.Focus): the code only builds it and passes it on.
package c0;

public final class d_2 implements j {
}
