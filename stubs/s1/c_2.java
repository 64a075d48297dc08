// Stand-in for Jetpack Compose saveable (SaveableStateHolder).
package s1;

public interface c_2 {
}
