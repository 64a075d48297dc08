// Stand-in for Jetpack Compose foundation (the ScrollScope a fling scrolls): the same scope as a0.o2_2.
package app.ui;

public interface ScrollTarget extends a0.o2_2 {
}
