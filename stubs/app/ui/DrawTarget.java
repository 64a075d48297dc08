// Stand-in for a Jetpack Compose foundation drag scope: the code only keeps it in a field.
package app.ui;

public interface DrawTarget {
}
