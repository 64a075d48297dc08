// Stand-in for Jetpack Compose foundation (PressGestureScope) under its R8 name: the code only casts and passes it on.
package a0;

public interface j2_2 {
}
