// Stand-in for Jetpack Compose foundation (a text field state holder) under its R8 name: the code only casts it.
package i0;

public interface p0_2 {
}
