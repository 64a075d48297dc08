// Stand-in for Jetpack Compose saveable (SaveableStateRegistry): only held by a SaveableHolder.
package s1;

public interface e_2 {
}
