// Stand-in for Jetpack Compose animation (an animation spec) under its R8 name: animations jump to their target.
package w;

public interface w1_2 {
}
