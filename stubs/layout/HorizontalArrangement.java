// Stand-in for Jetpack Compose foundation (Arrangement.Horizontal) under an invented name.
package layout;

public interface HorizontalArrangement {
}
