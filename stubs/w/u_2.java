// Stand-in for Jetpack Compose animation (DecayAnimationSpec) under its R8 name: the code only keeps it in a field.
package w;

public final class u_2 {
}
