// Stand-in for Jetpack Compose runtime (MonotonicFrameClock): the code only passes it on.
package h1;

public interface f_2 {
}
