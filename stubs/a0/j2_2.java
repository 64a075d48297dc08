// Stand-in for Jetpack Compose foundation (PressGestureScope): the code only casts and passes it on.
package a0;

public interface j2_2 {
}
