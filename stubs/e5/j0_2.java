// Stand-in for AndroidX navigation (NavType).
package e5;

public abstract class j0_2 {
}
