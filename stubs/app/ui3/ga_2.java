// Stand-in for Jetpack Compose material3 (a state the code only passes on).
package app.ui3;

public class ga_2 {
}
