// Stand-in for Jetpack Compose animation (an animation spec): animations jump to their target.
package w;

public interface w1_2 {
}
