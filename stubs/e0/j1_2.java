// Stand-in for Jetpack Compose foundation (PaddingValues / WindowInsets defaults): sizes have no effect on the views.
package e0;

public interface j1_2 {
}
