// Stand-in for Jetpack Compose ui (a pointer or focus event source): the code only casts it.
package a2;

public interface b0_2 {
}
