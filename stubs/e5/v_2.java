// Stand-in for AndroidX Navigation (NavDestination): the code only casts and passes it on.
package e5;

public interface v_2 {
}
