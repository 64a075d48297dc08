// Stand-in for Jetpack Compose foundation (Arrangement.Vertical).
package e0;

public interface m_2 {
}
