// Stand-in for Jetpack Compose material3 (a slot's receiver scope).
package app.ui3;

public interface l8_2 {
}
