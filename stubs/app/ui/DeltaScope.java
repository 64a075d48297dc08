// Stand-in for Jetpack Compose foundation (the ScrollScope a fling runs in): the same scope as a0.o2_2.
package app.ui;

public interface DeltaScope extends a0.o2_2 {
}
