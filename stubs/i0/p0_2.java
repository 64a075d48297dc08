// Stand-in for Jetpack Compose foundation (a text field state holder): the code only casts it.
package i0;

public interface p0_2 {
}
