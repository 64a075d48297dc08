// Stand-in for Jetpack Compose foundation (the ScrollScope a fling scrolls) under an invented name: a0.o2_2, its R8 name.
package app.ui;

public interface ScrollTarget extends a0.o2_2 {
}
