// Stand-in for Jetpack Compose foundation (Arrangement.Vertical).
package layout;

public interface VerticalArrangement {
}
