// Stand-in for Jetpack Compose ui (a pointer or focus event source) under its R8 name: the code only casts it.
package a2;

public interface b0_2 {
}
