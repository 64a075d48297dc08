// Stand-in for Jetpack Compose animation (AnimationSpec): animations jump to their target.
package w;

public interface m_2 {
}
