// Stand-in for Jetpack Compose foundation (the ScrollScope a fling runs in) under an invented name: a0.o2_2, its R8 name.
package app.ui;

public interface DeltaScope extends a0.o2_2 {
}
