// Stand-in for Jetpack Compose foundation (Arrangement.Vertical) under an invented name.
package layout;

public interface VerticalArrangement {
}
