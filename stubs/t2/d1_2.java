// Stand-in for Jetpack Compose ui layout (Placeable.PlacementScope): nothing is placed here.
package t2;

public interface d1_2 {
}
