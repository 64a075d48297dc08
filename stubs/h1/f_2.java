// Stand-in for Jetpack Compose runtime (MonotonicFrameClock) under its R8 name: the code only passes it on.
package h1;

public interface f_2 {
}
