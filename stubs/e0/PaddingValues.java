// Stand-in for Jetpack Compose foundation (PaddingValues): the same values as e0.h1_2.
package e0;

public interface PaddingValues extends h1_2 {
}
