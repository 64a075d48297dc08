// Stand-in for Jetpack Compose material3 (a slot receiver the code only passes on).
package app.ui3;

public class pb {
}
