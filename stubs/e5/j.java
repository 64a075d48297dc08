// Stand-in for AndroidX navigation (NavBackStackEntry): the route objects of e5.b0_2 stand for the entries, so it has no
// members.
package e5;

public final class j {
}
