// Stand-in for a Jetpack Compose foundation scroll state: the code only keeps it in a field.
package app.ui;

public final class ScrollSnapshot {
}
