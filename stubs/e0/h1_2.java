// Stand-in for Jetpack Compose foundation (PaddingValues).
package e0;

public interface h1_2 {
}
