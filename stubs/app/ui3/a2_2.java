// Stand-in for Jetpack Compose material3 (SelectableDates) under its app.ui3 name: the code only passes it on.
package app.ui3;

public interface a2_2 {
}
