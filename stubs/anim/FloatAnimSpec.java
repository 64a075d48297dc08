// Stand-in for Jetpack Compose animation (AnimationSpec<Float>): animations jump to their target, so it has no members.
package anim;

public class FloatAnimSpec {
}
