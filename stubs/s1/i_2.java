// Stand-in for Jetpack Compose saveable (Saver): only held by a SaveableHolder.
package s1;

public interface i_2 {
}
