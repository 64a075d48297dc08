// Stand-in for Jetpack Compose foundation (Arrangement.Horizontal).
package layout;

public interface HorizontalArrangement {
}
